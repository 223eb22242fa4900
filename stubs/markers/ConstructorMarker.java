// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the name the decompiled files use.
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
