// Stands in for androidx.viewbinding.ViewBinding.
package viewbinding;

public interface BindingRoot {
}
