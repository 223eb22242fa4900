/*
 * Returns the first locale of a LocaleList, or does nothing via noop.
 */
package compat;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleCompat {

    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static void noop() {

    }

}
