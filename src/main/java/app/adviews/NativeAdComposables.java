package app.adviews;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import support.ComposeSupport;
import androidx.compose.ui.Modifier;

/**
 * Composables that put a native ad's views into the composition as Android views.
 */
public abstract class NativeAdComposables {
    /**
     * A NativeAdView whose content is composed with the ad view as its argument.
     */
    public static final void NativeAdViewCompose(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // The factory runs when the view is created, and changed and defaults are not forwarded.
        ComposeSupport.embedView((Function1) context -> {
            NativeAdView adView = new NativeAdView((android.content.Context) context);
            ComposeView composeView = new ComposeView(adView.getContext());
            // content must be a Function3. It is called with the ad view, the composer and 0 as
            // change flags.
            composeView.setContent((Function2) (c, flags) -> ((Function3) content).invoke(adView, c, 0));
            // The composed content becomes a child of the NativeAdView, so the ad view wraps it.
            adView.addView(composeView);
            return adView;
        }, modifier, null, composer, 0, 0);
    }

    /**
     * Composes content in its own view and hands that view to getView, to be registered as an asset.
     */
    public static final void NativeAdView(Modifier modifier, Function1 getView, Object content, Composer composer, int changed, int defaults) {
        ComposeSupport.embedView((Function1) context -> {
            // The cast target is a ComposeView, so content must be a composable Function2.
            ComposeView composeView = new androidx.compose.ui.platform.l1_2((android.content.Context) context);
            composeView.setContent((Function2) content);
            // getView gets the view on each creation, before it is attached.
            getView.invoke(composeView);
            return composeView;
        }, modifier, null, composer, 0, 0);
    }

    public static final void NativeAdMediaView(Modifier modifier, NativeAdView nativeAdView, MediaContent mediaContent, ImageView.ScaleType scaleType, Composer composer, int changed, int defaults) {
        ComposeSupport.embedView((Function1) context -> {
            MediaView mediaView = new MediaView((android.content.Context) context);
            // Registered on the ad view before content is set, so the media view is known to the
            // ad view first.
            nativeAdView.setMediaView(mediaView);
            mediaView.setMediaContent(mediaContent);
            mediaView.setImageScaleType(scaleType);
            return mediaView;
        }, modifier, null, composer, 0, 0);
    }

    /**
     * Shows the drawable in an ImageView; alignment, scale, alpha and colour filter keep their defaults.
     */
    public static final void NativeAdImage(Modifier modifier, Drawable drawable, String contentDescription, Object alignment, Object contentScale,
                                           float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposeSupport.embedView((Function1) context -> {
            ImageView imageView = new ImageView((android.content.Context) context);
            // The drawable and description are applied only at creation and are not updated on
            // recomposition.
            imageView.setImageDrawable(drawable);
            imageView.setContentDescription(contentDescription);
            return imageView;
        }, modifier, null, composer, 0, 0);
    }
}
