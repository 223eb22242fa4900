// Stands in for kotlinx.coroutines BufferedChannel under its R8 name.
package ka;

public abstract class c_2 {
    public Object G;
}
