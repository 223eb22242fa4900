// Stands in for accompanist PermissionStatus.Granted under the name the decompiled files use.
package i6;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();
}
