// Stands in for Compose SemanticsActions.
package semantics;

public final class ActionKeys {
    public static PropertyKey REQUEST_FOCUS, GET_TEXT_LAYOUT;
}
