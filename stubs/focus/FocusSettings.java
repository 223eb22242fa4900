// Stands in for Compose FocusProperties.
package focus;

public abstract class FocusSettings {
    public abstract void setCanFocus(boolean canFocus);
}
