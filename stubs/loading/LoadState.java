// Stands in for coil-compose AsyncImagePainter.State under the name the decompiled files use.
package loading;

public interface LoadState { }
