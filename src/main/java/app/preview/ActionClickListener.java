/*
 * Routes a view click to one of two static handlers in TermsButtonsBinder, chosen by an integer id
 * fixed at construction, with one untyped argument whose expected type depends on that id.
 */
package app.preview;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dortanix.themeswallpaper.HomeViewModel;

public final class ActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final Context context;
    /**
     * Held untyped and cast in onClick, so with id 0 it must be a HomeViewModel and with any other
     * id an Intent, or the cast throws.
     */
    public final Object argument;

    public ActionClickListener(Context context, Object argument, int actionId) {
        this.actionId = actionId;
        this.context = context;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 accepts the terms, any other id starts the given intent
        switch (this.actionId) {
            case 0:
                TermsButtonsBinder.acceptTerms(this.context, (HomeViewModel) this.argument, view);
                break;
            default:
                TermsButtonsBinder.startIntent(this.context, (Intent) this.argument, view);
                break;
        }
    }
}
