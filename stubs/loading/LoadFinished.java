// Stands in for coil-compose AsyncImagePainter.State.Success under the name the decompiled files use.
package loading;

public interface LoadFinished extends LoadState { }
