// Stands in for Compose FocusRequester.
package focus;

public abstract class FocusRequestHandle {
    public static FocusRequestHandle DEFAULT;
}
