/*
 * Builds a new AdView from the given Context. The single shared INSTANCE is the view factory that
 * BannerAdContent hands to ComposeSupport.embedView.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    public AdViewFactory() {
        super(1);
    }

    public final AdView invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        return new AdView(context);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped entry point casts its argument to Context, so any other argument type throws
        // ClassCastException.
        return invoke((Context) obj);
    }
}
