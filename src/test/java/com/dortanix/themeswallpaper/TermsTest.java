/*
 * Tests the terms gate on a first run. The tabs stay hidden, Terms shows the terms text, Privacy
 * opens the policy page, and Continue stores the accepted flag and shows the tabs. A second
 * activity reads that flag and skips the gate.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The terms gate on a first run; a later start goes straight to the tabs. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    /**
     * setup() takes the activity through create, start and resume. The idle afterwards lets the
     * first frames settle.
     */
    static MainActivity launch() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        return a;
    }

    @Test
    public void termsPrivacyContinue() {
        MainActivity a = launch();
        assertNull(Screen.find(a, "More themes"));
        Screen.tap(a, "Terms");
        assertTrue(Screen.dump(a).contains("Terms of use"));
        Screen.tap(a, "Privacy");
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://policy.example/privacy-policy.html", i.getDataString());
        Screen.tap(a, "Continue");
        // Continue stores "terms" as true in shared preferences. This is the same flag the other
        // tests set beforehand to skip the gate.
        assertTrue(new SharedPrefsHelpers().getBoolean("terms", false));
        assertNotNull(Screen.find(a, "More themes"));
        // A new activity built after that flag is stored must open straight on the tabs.
        MainActivity b = launch();
        assertNull(Screen.find(b, "Continue"));
        assertNotNull(Screen.find(b, "More themes"));
    }
}
