/*
 * Tests the Apply theme button in two cases. When the SMS package is installed, the tap requests
 * the apply interstitial and starts that package's conversation list with theme.json attached.
 * When the package is removed, the same tap opens a download dialog whose Download button opens
 * the store page.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;
import com.google.android.gms.ads.MobileAds;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Apply theme shows the apply interstitial, then hands theme.json to the SMS app or offers to install it. */
@RunWith(RobolectricTestRunner.class)
public class ApplyThemeTest {
    @Test
    public void applyTheme() throws Exception {
        // Accepting the terms beforehand lets the launch go straight to the tabs instead of the
        // terms gate.
        new SharedPrefsHelpers().saveBoolean("terms", true);
        PackageInfo sms = new PackageInfo();
        sms.packageName = "com.flash.sms.app";
        // Registering the package with the shadow package manager makes the app see it as
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(sms);
        List<String> tried = new ArrayList<>();
        // List.add always returns true, so the hook records each ad unit requested and returns
        // false, which lets every unit fill.
        MobileAds.setNoFill(u -> !tried.add(u));
        MainActivity a = TermsTest.launch();
        // Advances the main looper's clock 18 seconds so delayed tasks posted during startup run
        // before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        Screen.tap(a, "Apply theme");
        assertTrue(tried.contains("interstitial-apply-high"));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent i = app.getNextStartedActivity();
        assertEquals("org.smssecure.smssecure.ConversationListActivity", i.getComponent().getClassName());
        assertEquals("com.flash.sms.app", i.getComponent().getPackageName());
        assertTrue(i.getBooleanExtra("installed", false));
        // The "\A" delimiter makes the Scanner read the whole asset as one token, which is then
        // compared with the packageName extra.
        try (InputStream in = a.getAssets().open("theme.json")) {
            assertEquals(new Scanner(in).useDelimiter("\\A").next(), i.getStringExtra("packageName"));
        }
        shadowOf(a.getPackageManager()).deletePackage("com.flash.sms.app");
        Screen.tap(a, "Apply theme");
        Screen.tap(a, "Download");
        // The started intent carries the view intent inside EXTRA_INTENT, so the store URL is read
        // from there.
        Intent view = app.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.flash.sms.app", view.getDataString());
        // The hook is static, so it is reset here to keep later tests from recording into this
        // list.
        MobileAds.setNoFill(u -> false);
    }
}
