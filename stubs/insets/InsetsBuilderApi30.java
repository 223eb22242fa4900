// Stands in for androidx.core WindowInsetsCompat.Builder impl.
package insets;

public final class InsetsBuilderApi30 {
}
