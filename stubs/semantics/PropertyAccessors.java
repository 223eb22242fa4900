// Stands in for the KProperty array of Compose SemanticsPropertiesKt.
package semantics;

public final class PropertyAccessors {
    public static reflect.PropertyRef[] properties;
}
