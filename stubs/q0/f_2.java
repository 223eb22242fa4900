// Stands in for Compose SaveableStateHolderImpl.RegistryHolder under its R8 name.
package q0;

public abstract class f_2 {
}
