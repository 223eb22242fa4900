// Stands in for Coil's EventListener under the name the decompiled fragment uses.
package request;

public interface RequestListener {
}
