// Stands in for Firebase's PersistedInstallation (l = read the stored entry) under an obfuscated name.
package v8;

public abstract class b_2 {
    public abstract a_2 l();
}
