// Stands in for Compose foundation-layout WindowInsetsHolder.
package insets;

public abstract class InsetsHolder {
    public int accessCount;
    public InsetsListener insetsListener;
}
