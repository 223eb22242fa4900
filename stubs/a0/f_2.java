// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name.
package a0;

public final class f_2 {
    /** RoundedCornerShape(percent) */
    public static e_2 a(int percent) { return new e_2(percent); }
    /** RoundedCornerShape(size.dp) */
    public static e_2 a(float size) { return new e_2(size); }
    /** CircleShape */
    public static final e_2 a = new e_2(50);
}
