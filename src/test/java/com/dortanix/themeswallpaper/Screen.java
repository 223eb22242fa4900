/*
 * Test helper that finds, prints and taps views by the label a user would see. It looks in the
 * activity's window and in each showing dialog. Labels are read the same way everywhere: a
 * TextView's text, or an ImageView's content description or drawable resource name. A tap goes to
 * the nearest ancestor with a click listener, then drains the main looper. A failed lookup throws
 * an AssertionError that includes a dump of the screen.
 */
package com.dortanix.themeswallpaper;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Reads and taps what the app shows: the activity's views and every dialog that is showing. */
final class Screen {
    private Screen() {
    }

    /**
     * Idles the looper five times so tasks posted by earlier rounds also get a chance to run.
     */
    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The activity's decor view comes first, followed by each dialog that is still showing. The
     * isShowing check is needed because the shadow's list also keeps dialogs that were dismissed.
     */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The texts on screen in order, a tappable one marked with [..], an image by its description. */
    static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (View root : roots(activity)) {
            dump(root, out);
            // A line of dashes marks where one window ends and the next begins.
            out.append("----\n");
        }
        return out.toString();
    }

    private static void dump(View view, StringBuilder out) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = null;
        // The TextView branch is checked first, so a Button, which is a TextView subclass, is read
        // by its text.
        if (view instanceof TextView) {
            text = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && image(view) != null) {
            text = "<" + image(view) + ">";
        }
        // A view with empty text prints no line, but its children are still walked.
        if (text != null && !text.isEmpty()) {
            out.append(clickable(view) != null ? "[" + text + "]" : text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), out);
            }
        }
    }

    /** An image's description, or else the name of the drawable resource it shows. */
    static String image(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        android.graphics.drawable.Drawable drawable = ((ImageView) view).getDrawable();
        // The shadow reports the resource id the drawable was loaded from. A value of zero or less
        // means it is unknown, and then the image has no label.
        int id = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
        return id > 0 ? view.getResources().getResourceEntryName(id) : null;
    }

    private static View clickable(View view) {
        // Climbs through the parents while each parent is a View, and stops at the first view that
        // has click listeners.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        return null;
    }

    /** The first view showing the label (text, or image description), in dialogs first. */
    static View find(Activity activity, String label) {
        List<View> roots = roots(activity);
        // Searches the roots from last to first, so the topmost dialog wins over the activity
        // beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Java precedence groups this as (TextView and text matches) or (ImageView and image label
        // matches). The depth-first walk then returns the first match.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())
                || view instanceof ImageView && label.equals(image(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A user's tap on the view that shows the label. */
    static void tap(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) {
            throw new AssertionError("no view shows \"" + label + "\" on\n" + dump(activity));
        }
        // The labelled view itself is often not clickable, so the click goes to its nearest
        // clickable ancestor.
        View target = clickable(view);
        if (target == null) {
            throw new AssertionError("\"" + label + "\" is not tappable on\n" + dump(activity));
        }
        target.performClick();
        // Drains the looper after the click so the UI it triggers is already on screen for the
        // next lookup.
        idle();
    }
}
