/*
 * Wires the buttons of the inflated terms-and-conditions layout. Continue records acceptance and
 * reveals the home content, the terms link opens the terms dialog, and the privacy link launches
 * the given intent. Clicks go through ActionClickListener, which calls back into the static
 * helpers here by id.
 */
package app.preview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.MainActivity;
import wallpaper.ContextUtils;

public final class TermsButtonsBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final Context $context;
    final Intent $intent;
    final androidx.compose.runtime.MutableState $showTermsDialog;
    final HomeViewModel $viewModel;

    public TermsButtonsBinder(Context context, HomeViewModel homeViewModel, androidx.compose.runtime.MutableState showTermsDialog, Intent intent) {
        super(1);
        this.$context = context;
        this.$viewModel = homeViewModel;
        this.$showTermsDialog = showTermsDialog;
        this.$intent = intent;
    }

    /**
     * Public bridges that let ActionClickListener reach the private handlers.
     */
    public static void acceptTerms(Context context, HomeViewModel homeViewModel, View view) {
        onAcceptTerms(context, homeViewModel, view);
    }

    public static void startIntent(Context context, Intent intent, View view) {
        onStartIntent(context, intent, view);
    }

    private static final void invoke$lambda$2(androidx.compose.runtime.MutableState showTermsDialog, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showTermsDialog, "$showTermsDialog");
        showTermsDialog.setValue(Boolean.TRUE);
    }

    private static final void onAcceptTerms(Context context, HomeViewModel homeViewModel, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeViewModel, "$viewModel");
        // Acceptance needs an activity behind the context; if none is found, nothing is saved and
        // the home-content flag is not set.
        Activity activity = ContextUtils.INSTANCE.getActivity(context);
        if (activity != null) {
            ((MainActivity) activity).getPreferences().saveBoolean("terms", true);
            homeViewModel.getShowHomeContent$app_flash_tj_graffitinewRelease().setValue(Boolean.TRUE);
        }
    }

    private static final void onStartIntent(Context context, Intent intent, View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "$intent");
        context.startActivity(intent);
    }

    public final void invoke(com.dortanix.themeswallpaper.databinding.LTermsAndConditionsBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "$this$AndroidViewBinding");
        // Id 0 makes the listener cast its argument to HomeViewModel, which matches the view model
        // passed here.
        binding.btnContinue.setOnClickListener(new ActionClickListener(this.$context, this.$viewModel, 0));
        androidx.compose.runtime.MutableState showTermsDialog = this.$showTermsDialog;
        // The state is copied to a local, so the lambda captures that local rather than this
        // object.
        binding.tvTerms.setOnClickListener(view -> invoke$lambda$2(showTermsDialog, view));
        // Id 1 takes the default branch, which starts the intent.
        binding.tvPrivacy.setOnClickListener(new ActionClickListener(this.$context, this.$intent, 1));
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((com.dortanix.themeswallpaper.databinding.LTermsAndConditionsBinding) obj);
        return kotlin.Unit.INSTANCE;
    }
}
