// Stands in for Compose SemanticsProperties.
package semantics;

public final class PropertyKeys {
    public static PropertyKey FOCUSED, TEXT, PROGRESS_RANGE, SELECTABLE_GROUP;
}
