/*
 * Tests the More themes grid. Non-ad entries of store_themes.json must appear as thumbnails in
 * file order, and each "admob" entry as a native ad placeholder. Tapping the fifth thumbnail
 * requests the preview interstitial and opens a download dialog whose Download button opens that
 * theme's store page. The static helpers and the list of requested units are shared with
 * ConnectivityTest.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;
import com.google.android.gms.ads.MobileAds;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The More themes grid, the preview interstitial, the download dialog and the theme's store page. */
@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
    /**
     * Static, so ConnectivityTest can read and clear the same record of requested ad units.
     */
    static final List<String> tried = new ArrayList<>();

    /**
     * Clears the record, lets every unit fill while recording it, accepts the terms, launches the
     * activity and taps the given tab.
     */
    static MainActivity open(String tab) {
        tried.clear();
        MobileAds.setNoFill(u -> !tried.add(u));
        new SharedPrefsHelpers().saveBoolean("terms", true);
        MainActivity a = TermsTest.launch();
        Screen.tap(a, tab);
        return a;
    }

    /** The image views of the activity whose drawable's name starts with prefix, in screen order. */
    static List<ImageView> images(View v, String prefix, List<ImageView> out) {
        // String.valueOf turns a missing label into "null", so an unlabelled image doesn't throw
        // and matches no prefix this file uses.
        if (v instanceof ImageView && String.valueOf(Screen.image(v)).startsWith(prefix)) out.add((ImageView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) images(((ViewGroup) v).getChildAt(i), prefix, out);
        return out;
    }

    static List<ImageView> images(MainActivity a, String prefix) {
        // The search starts from the activity's decor view only, so views inside dialogs are not
        // returned.
        return images(a.getWindow().getDecorView(), prefix, new ArrayList<>());
    }

    /**
     * Clicks the view itself without looking for a clickable ancestor, then drains the looper.
     */
    static void tap(View v) {
        v.performClick();
        Screen.idle();
    }

    static int count(MainActivity a, String text) {
        // A limit of -1 keeps trailing empty pieces, so the count is pieces minus one; for example
        // "aXbX" split on "X" gives three pieces, so two matches. The text is read as a regex.
        return Screen.dump(a).split(text, -1).length - 1;
    }

    @After
    public void fill() {
        MobileAds.setNoFill(u -> false);
    }

    @Test
    public void moreThemes() throws Exception {
        MainActivity a = open("More themes");
        JSONArray themes;
        try (InputStream in = a.getAssets().open("store_themes.json")) {
            themes = new JSONArray(new Scanner(in).useDelimiter("\\A").next());
        }
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < themes.length(); i++) {
            JSONObject t = themes.getJSONObject(i);
            // Ad entries are left out because they show as native ad placeholders rather than
            // thumbnails.
            if (!t.getString("package_name").equals("admob")) expected.add("small_thumbnail_" + t.getString("image_id"));
        }
        List<String> shown = new ArrayList<>();
        for (ImageView i : images(a, "small_thumbnail_")) shown.add(Screen.image(i));
        assertEquals(expected, shown);
        // Each "admob" entry must produce exactly one placeholder line in the dump.
        assertEquals(themes.length() - expected.size(), count(a, "Ad: native-ad-unit"));
        assertEquals(1, images(a, "ic_connectivity_available").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        // The fifth thumbnail is checked against JSON entry 4. That pairing only holds while none
        // of the first five entries is an ad slot, because ad entries have no thumbnail.
        tap(images(a, "small_thumbnail_").get(4));
        assertTrue(tried.contains("interstitial-preview-high"));
        assertNotNull(Screen.find(a, "Get it on Google Play"));
        Screen.tap(a, "Download");
        // The store intent arrives wrapped in EXTRA_INTENT of the started intent.
        Intent view = shadowOf(a.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=" + themes.getJSONObject(4).getString("package_name"), view.getDataString());
    }
}
