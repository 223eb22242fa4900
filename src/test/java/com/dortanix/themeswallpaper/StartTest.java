/*
 * Tests the app-open ad chain with the terms not yet accepted. Whether the ad fills or no unit
 * fills, the activity must end with Compose content that shows the terms Continue button. The
 * tests check which ad units were requested and in what order.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app-open ad chain ends in the Compose content (shown ad, or no fill on all three units). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * add always returns true, so the hook returns the opposite of fill for every unit. With fill
     * false each unit gets no fill, and the chain moves on through all three.
     */
    private List<String> start(boolean fill) {
        List<String> tried = new ArrayList<>();
        MobileAds.setNoFill(u -> tried.add(u) != fill);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        assertTrue(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        // The screen dump is the failure message, so a missing Continue button shows what was on
        // screen instead.
        assertNotNull(Screen.dump(a), Screen.find(a, "Continue"));
        MobileAds.setNoFill(u -> false);
        return tried;
    }

    @Test
    public void appOpenAdShownThenContent() {
        assertEquals(Arrays.asList("interstitial-loading-high"), start(true));
        // Java calls the Kotlin internal property through its mangled getter name.
        assertTrue(((MainApplication) RuntimeEnvironment.getApplication()).getAdDisplayed$app_flash_tj_graffitinewRelease());
    }

    @Test
    public void noFillTriesThreeUnitsThenContent() {
        assertEquals(Arrays.asList("interstitial-loading-high", "interstitial-loading", "interstitial-loading-low"), start(false));
    }
}
