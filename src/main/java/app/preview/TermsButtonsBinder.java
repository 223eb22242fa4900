package app.preview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dortanix.themeswallpaper.HomeViewModel;
import com.dortanix.themeswallpaper.MainActivity;
import wallpaper.ContextUtils;

/**
 * Wires the three click targets of the terms view binding.
 */
public final class TermsButtonsBinder extends base.ArityLambda implements function.Func1 {
    final Context $context;
    final Intent $intent;
    final compose.MutableValue $showTermsDialog;
    final HomeViewModel $viewModel;

    public TermsButtonsBinder(Context context, HomeViewModel homeViewModel, compose.MutableValue showTermsDialog, Intent intent) {
        super(1);
        this.$context = context;
        this.$viewModel = homeViewModel;
        this.$showTermsDialog = showTermsDialog;
        this.$intent = intent;
    }

    public static void acceptTerms(Context context, HomeViewModel homeViewModel, View view) {
        onAcceptTerms(context, homeViewModel, view);
    }

    public static void startIntent(Context context, Intent intent, View view) {
        onStartIntent(context, intent, view);
    }

    private static final void invoke$lambda$2(compose.MutableValue showTermsDialog, View view) {
        checks.KtRuntime.checkParameter("$showTermsDialog", showTermsDialog);
        showTermsDialog.setValue(Boolean.TRUE);
    }

    private static final void onAcceptTerms(Context context, HomeViewModel homeViewModel, View view) {
        checks.KtRuntime.checkParameter("$context", context);
        checks.KtRuntime.checkParameter("$viewModel", homeViewModel);
        Activity activity = ContextUtils.INSTANCE.getActivity(context);
        // Without an activity the click does nothing: no preference saved, home content not shown.
        if (activity != null) {
            ((MainActivity) activity).getPreferences().saveBoolean("terms", true);
            ((flow.ValueFlowImpl) homeViewModel.getShowHomeContent$app_flash_tj_graffitinewRelease()).publish(Boolean.TRUE);
        }
    }

    private static final void onStartIntent(Context context, Intent intent, View view) {
        checks.KtRuntime.checkParameter("$context", context);
        checks.KtRuntime.checkParameter("$intent", intent);
        context.startActivity(intent);
    }

    public final void invoke(com.dortanix.themeswallpaper.databinding.LTermsAndConditionsBinding binding) {
        checks.KtRuntime.checkParameter("$this$AndroidViewBinding", binding);
        // Id 0 makes the listener accept terms with the view model.
        binding.btnContinue.setOnClickListener(new ActionClickListener(this.$context, this.$viewModel, 0));
        compose.MutableValue showTermsDialog = this.$showTermsDialog;
        // The terms text only opens the dialog; nothing is saved.
        binding.tvTerms.setOnClickListener(view -> invoke$lambda$2(showTermsDialog, view));
        // Id 1 makes the listener start the privacy intent.
        binding.tvPrivacy.setOnClickListener(new ActionClickListener(this.$context, this.$intent, 1));
    }

    @Override // Func1
    public Object invoke(Object obj) {
        invoke((com.dortanix.themeswallpaper.databinding.LTermsAndConditionsBinding) obj);
        return result.UnitResult.INSTANCE;
    }
}
