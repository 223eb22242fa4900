/*
 * Tests both content tabs with no active network. Each tab must show one unavailable indicator.
 * Tapping its first thumbnail must request no ad unit, open no dialog and start no activity.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Offline, the themes and wallpapers tabs show the unavailable status and their taps start nothing. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    /**
     * Resets the shared ads hook even when an assertion fails, so later tests see all units fill.
     */
    @After
    public void fill() {
        com.google.android.gms.ads.MobileAds.setNoFill(u -> false);
    }

    @Test
    public void offlineTapsDoNothing() {
        // A null active network info makes the connectivity manager report no connection.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity a = ThemesTest.open("More themes");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        // Each pair holds a tab label and the drawable-name prefix of that tab's thumbnails.
        for (String[] tab : new String[][]{{"More themes", "small_thumbnail_flash_"}, {"Wallpapers", "small_thumbnail_wallpaper_"}}) {
            Screen.tap(a, tab[0]);
            assertEquals(1, ThemesTest.images(a, "ic_connectivity_unavailable").size());
            // Clearing the list here means only ad units requested by the thumbnail tap are
            // counted.
            ThemesTest.tried.clear();
            ThemesTest.tap(ThemesTest.images(a, tab[1]).get(0));
            assertTrue(ThemesTest.tried.isEmpty());
            assertNull(ShadowDialog.getLatestDialog());
            assertNull(shadowOf(a.getApplication()).getNextStartedActivity());
        }
    }
}
