// Stands in for coil-compose AsyncImage under the name the decompiled files use: an ImageView with the URL as its content description, loaded by the app's Coil ImageLoader.
package asyncimage;

import android.widget.ImageView;
import androidx.compose.runtime.ComposerKernel;
import androidx.compose.runtime.Node;
import coil.Coil;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import java.util.function.Consumer;

public final class AsyncImageKit {
    /** AsyncImagePainter.State.Success and State.Error, as onState receives them. */
    static final class Success implements loading.LoadFinished { }
    static final class Failure implements loading.LoadState { }

    /** What onState last received at one AsyncImage position: a reload on recomposition reports nothing new. */
    static final class Reported { Class<?> state; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void loadImage(Object request, Object modifier, Object onState, Object composer, int changed) {
        ComposerKernel k = ComposerKernel.of(composer);
        k.group("AsyncImage");
        ImageRequest req = (ImageRequest) request;
        Reported reported = (Reported) k.remember(Reported::new);
        if (k.changed(req.getData())) reported.state = null;
        Node n = k.leaf("image", modifier);
        n.url = String.valueOf(req.getData());
        // Only success and error reach onState here, each once per data until the other arrives;
        // coil-compose also reports loading.
        n.load = view -> into(view, req, onState == null ? null : state -> {
            if (state.getClass() == reported.state) return;
            reported.state = state.getClass();
            ((kotlin.jvm.functions.Function1) onState).invoke(state);
        });
        k.endGroup();
    }

    /** Loads the request into the view through the app's ImageLoader, at the picture's own size (the view may have none yet). */
    public static void into(ImageView view, ImageRequest request, Consumer<loading.LoadState> onState) {
        ImageRequest.Builder b = request.newBuilder().target(view).size(coil.size.Size.ORIGINAL);
        if (onState != null) b.listener(new ImageRequest.Listener() {
            @Override public void onSuccess(ImageRequest r, SuccessResult result) { onState.accept(new Success()); }
            @Override public void onError(ImageRequest r, ErrorResult result) { onState.accept(new Failure()); }
        });
        Coil.imageLoader(view.getContext()).enqueue(b.build());
    }

    /** A painter's URL (rememberAsyncImagePainter) loaded into the view. */
    public static void into(ImageView view, String url) {
        into(view, new ImageRequest.Builder(view.getContext()).data(url).build(), null);
    }
}
