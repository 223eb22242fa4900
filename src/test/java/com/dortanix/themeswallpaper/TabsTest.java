/*
 * Tests the app bar title, the four tab labels, tapping a tab, and horizontal swipes on the Apply
 * page. The tab index is read from the activity's view model, and a swipe right from the first tab
 * wraps around to the last.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app bar, the four tabs, tab taps and swipes that wrap around. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Dispatches down, move and up events at y 100, starting from x 200, 10 ms apart. A positive
     * dx drags to the right.
     */
    static void swipe(View v, float dx) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200 + dx, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200 + dx, 100, 0));
        Screen.idle();
    }

    /** The view that the draggable modifier of the page showing the label listens on. */
    static View page(MainActivity a, String label) {
        View v = Screen.find(a, label);
        while (shadowOf(v).getOnTouchListener() == null) v = (View) v.getParent();
        return v;
    }

    @Test
    public void tapsAndSwipes() {
        new SharedPrefsHelpers().saveBoolean("terms", true);
        MainActivity a = TermsTest.launch();
        assertNotNull(Screen.find(a, "Themes Wallpaper"));
        for (String tab : new String[]{"Apply", "More themes", "Wallpapers", "Stickers"}) assertNotNull(Screen.find(a, tab));
        assertNotNull(Screen.find(a, "Apply theme"));
        Screen.tap(a, "Stickers");
        // Indices count from 0 in label order: Apply 0, More themes 1, Wallpapers 2, Stickers 3.
        assertEquals(3, (int) a.getViewModel().getTabIndex().getValue());
        assertNull(Screen.find(a, "Apply theme"));
        Screen.tap(a, "Apply");
        // Dragging right by 300 from Apply, at index 0, wraps around to Stickers at index 3.
        swipe(page(a, "Apply theme"), 300);
        assertEquals(3, (int) a.getViewModel().getTabIndex().getValue());
        // Returns to Apply first, so the left swipe also starts at index 0 and lands on index 1.
        Screen.tap(a, "Apply");
        swipe(page(a, "Apply theme"), -300);
        assertEquals(1, (int) a.getViewModel().getTabIndex().getValue());
    }
}
