/*
 * Callback that sends an enable-sticker-pack intent for one pack through an activity-result
 * launcher, then closes the caller's UI. performAction builds the intent from the pack's
 * identifier and name plus a fixed content-provider authority, launches it, and runs onClose
 * afterwards whatever the launch outcome.
 */
package app.preview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import wallpaper.ContextUtils;

public final class EnableStickerPackAction extends Lambda implements Function0 {
    final Context context;
    final Function0 onClose;
    final ActivityResultLauncher startForResult;
    final StickerPackView stickerPackView;

    public EnableStickerPackAction(Context context, Function0 onClose, ActivityResultLauncher startForResult, StickerPackView stickerPackView) {
        super(0);
        this.context = context;
        this.onClose = onClose;
        this.startForResult = startForResult;
        this.stickerPackView = stickerPackView;
    }

    @Override 
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // The intent is sent only when the context resolves to an Activity. Otherwise nothing is
        // launched, but onClose still runs.
        if (ContextUtils.INSTANCE.getActivity(this.context) != null) {
            ActivityResultLauncher launcher = this.startForResult;
            StickerPackView stickerPackView = this.stickerPackView;
            Intent intent = new Intent();
            intent.setAction("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
            intent.putExtra("sticker_pack_id", String.valueOf(stickerPackView.getIdentifier()));
            intent.putExtra("sticker_pack_authority", "com.messenger.sms.theme.free.graffitinew.provider.StickerContentProvider");
            intent.putExtra("sticker_pack_name", stickerPackView.getName());
            // If no installed activity handles the action, the ActivityNotFoundException is caught
            // so the close step below is still reached.
            try {
                launcher.launch(intent);
            } catch (ActivityNotFoundException e) {
            }
        }
        this.onClose.invoke();
    }
}
