package com.dortanix.themeswallpaper;
// TEMP LOCAL ONLY - never commit: shows a "Stickers" label over the Stickers screen.
public final class AdCompleteContentSetter implements AdCompleteListener {
    final MainActivity a;
    public AdCompleteContentSetter(MainActivity a) { this.a = a; }
    public void onShowAdComplete() {
        androidx.compose.ui.platform.ComposeView v = new androidx.compose.ui.platform.ComposeView(a);
        v.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
            androidx.compose.runtime.ComposerKernel k = androidx.compose.runtime.ComposerKernel.of(c);
            k.open("column", null);
            androidx.compose.runtime.Node t = k.leaf("text", null); t.text = "Stickers"; t.click = (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
            app.preview.StickersScreenKt.StickersScreen(a.getViewModel(), (runtime.Composer) c, 0);
            k.close();
            return kotlin.Unit.INSTANCE;
        });
        a.setContentView(v);
    }
}
