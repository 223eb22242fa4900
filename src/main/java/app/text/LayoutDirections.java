/*
 * Gets a Locale's layout direction from TextUtils.getLayoutDirectionFromLocale.
 */
package app.text;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LayoutDirections {

    public static int layoutDirectionOf(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
