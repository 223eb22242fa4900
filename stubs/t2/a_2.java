// Stands in for androidx.core.text.HtmlCompat (fromHtml) under the name the decompiled files use.
package t2;

import android.text.Html;
import android.text.Spanned;

public final class a_2 {
    public static Spanned a(String source, int flags) { return Html.fromHtml(source, flags); }
}
