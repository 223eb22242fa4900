// Stands in for Coil's EventListener.Factory under the name the decompiled fragment uses.
package app.loader;

public final class DefaultFactory {
}
