// Stands in for kotlinx.coroutines BufferedChannelKt symbols under their R8 name.
package ka;

public final class e_2 {
    public static Object l;
}
