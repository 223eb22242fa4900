// Stands in for a Dagger Factory (javax.inject.Provider).
package providers;

public interface ProviderFactory {
}
