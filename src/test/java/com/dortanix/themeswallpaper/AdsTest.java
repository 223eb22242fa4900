/*
 * Robolectric tests that steer ad fills through MobileAds.setNoFill. Through the units recorded in
 * ThemesTest.tried, they check which ad units the app requests and in what order. Each test opens
 * More themes, may make some units fail, taps themes and compares the requested units with the
 * expected fallback chain.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.gms.ads.MobileAds;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Banner and interstitial three-unit fallbacks, native-ad cards, the 17-second throttle. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    static final String HIGH = "interstitial-preview-high";

    @After
    public void fill() {
        // Restores fills for every unit so a failing predicate does not leak into the next test.
        MobileAds.setNoFill(u -> false);
    }

    static MainActivity themes(String failing) {
        MainActivity a = ThemesTest.open("More themes");
        // Records each request in tried. A unit gets no fill when add reports it already present,
        // or when its name starts with failing. Example with banner-theme: banner-theme-high and
        // banner-theme fail by prefix, and banner-low fills.
        MobileAds.setNoFill(u -> !ThemesTest.tried.add(u) | u.startsWith(failing));
        return a;
    }

    static void tapTheme(MainActivity a, int i) {
        ThemesTest.tap(ThemesTest.images(a, "small_thumbnail_").get(i));
    }

    static List<String> units(String prefix) {
        // distinct keeps first-request order, so the list compares directly against the fallback
        // sequence.
        return ThemesTest.tried.stream().filter(u -> u.startsWith(prefix)).distinct().collect(Collectors.toList());
    }

    @Test
    public void bannerFallsBackToBackupThenLow() {
        MainActivity a = themes("banner-theme");
        tapTheme(a, 0);
        assertNotNull(Screen.find(a, "Download"));
        assertEquals(Arrays.asList("banner-theme-high", "banner-theme", "banner-low"), units("banner"));
    }

    @Test
    public void nativeCardsShowTheAd() {
        MainActivity a = ThemesTest.open("More themes");
        for (String tab : new String[]{"More themes", "Wallpapers"}) {
            Screen.tap(a, tab);
            assertNotNull(Screen.find(a, "Ad: native-ad-unit"));
            assertNotNull(Screen.find(a, "Sponsored by native-ad-unit"));
        }
        assertEquals(Arrays.asList("native-ad-unit"), units("native"));
    }

    @Test
    public void interstitialFallsBackAndTheTapStillOpensTheDialog() {
        // With interstitial-preview, the high and preview units fail and low fills. With
        // interstitial-, all three fail, and the Download tap must still open.
        for (String failing : new String[]{"interstitial-preview", "interstitial-"}) {
            MainActivity a = themes(failing);
            // Idling 18 seconds passes the 17-second throttle, so the first tap may show an
            // interstitial.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
            ThemesTest.tried.clear();
            tapTheme(a, 0);
            assertEquals(Arrays.asList(HIGH, "interstitial-preview", "interstitial-low"), units("interstitial"));
            Screen.tap(a, "Download");
            assertNotNull(shadowOf(a.getApplication()).getNextStartedActivity());
            Screen.tap(a, "Favorite");
        }
    }

    @Test
    public void noSecondInterstitialWithin17Seconds() {
        // No unit name starts with none, so the prefix part of the predicate never applies.
        MainActivity a = themes("none");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        tapTheme(a, 0);
        assertTrue(ThemesTest.tried.contains(HIGH));
        Screen.tap(a, "Favorite");
        tapTheme(a, 1);
        Screen.tap(a, "Favorite");
        ThemesTest.tried.clear();
        // The third tap comes within 17 seconds of the first interstitial, so the high unit must
        // not be requested.
        tapTheme(a, 2);
        assertFalse(ThemesTest.tried.contains(HIGH));
        assertNotNull(Screen.find(a, "Download"));
        Screen.tap(a, "Favorite");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        tapTheme(a, 3);
        assertTrue(ThemesTest.tried.contains(HIGH));
    }
}
