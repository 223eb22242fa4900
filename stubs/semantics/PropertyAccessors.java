// Stands in for the KProperty array of Compose SemanticsPropertiesKt.
package semantics;

public final class PropertyAccessors {
    public static kotlin.jvm.internal.PropertyReference1Impl[] properties;
}
