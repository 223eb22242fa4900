// Stands in for Gson ObjectConstructor.
package factory;

public interface InstanceFactory {
}
