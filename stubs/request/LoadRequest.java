// Stands in for Coil's ImageRequest under the name the decompiled fragment uses.
package request;

public abstract class LoadRequest {
}
