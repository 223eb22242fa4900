// Stands in for kotlin.text.StringsKt under the name the decompiled files use.
package ga;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** StringsKt.replace$default: every occurrence, case-sensitive. */
    public static String M2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
