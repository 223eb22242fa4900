package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import checks.NullChecks;

import functions.Function1;

import support.Lambda;

/**
 * Stateless shared factory creating a new AdView for each context given.
 */
public final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    public AdViewFactory() {
        super(1);
    }

    public final AdView invoke(Context context) {
        NullChecks.checkParameter("it", context);
        return new AdView(context);
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point; anything other than a Context fails the cast.
        return invoke((Context) obj);
    }
}
