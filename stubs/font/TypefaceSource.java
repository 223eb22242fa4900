// Stands in for Compose PlatformTypefaces.
package font;

public interface TypefaceSource {
}
