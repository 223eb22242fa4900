/*
 * Sets defaultLayoutDirection to zero when the class initializes.
 */
package app.text;

import java.util.Locale;

public abstract class TextDefaults {

    public static final int defaultLayoutDirection;

    static {
        defaultLayoutDirection = 0;
        new Locale("", "");
    }
}
