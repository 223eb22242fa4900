// Stands in for coil-compose AsyncImage under the name the decompiled files use: an ImageView with the URL as its content description, loading nothing.
package asyncimage;

import androidx.compose.runtime.ComposerKernel;

public final class AsyncImageKit {
    public static void loadImage(Object request, Object modifier, Object onState, Object composer, int changed) {
        ComposerKernel.of(composer).leaf("image", modifier).url = String.valueOf(((coil.request.ImageRequest) request).getData());
    }
}
