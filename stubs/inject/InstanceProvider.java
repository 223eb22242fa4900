// Stands in for a Dagger Provider.
package inject;

public interface InstanceProvider {
    Object get();
}
