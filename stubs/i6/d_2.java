// Stands in for accompanist PermissionStatus.Denied under the name the decompiled files use.
package i6;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();
}
