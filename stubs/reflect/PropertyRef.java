// Stands in for kotlin.jvm.internal.PropertyReference1Impl.
package reflect;

public abstract class PropertyRef {
}
