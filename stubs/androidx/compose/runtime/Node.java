// Stands in for androidx.compose.ui.node.LayoutNode: one node of the stand-in renderer's tree, shown as plain views.
package androidx.compose.runtime;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Node {
    /** box, row, column, text, image, view, dialog */
    public String kind;
    public CharSequence text;
    public int image;
    public String url;
    /** Loads the picture into the rendered ImageView (a URL image). */
    public java.util.function.Consumer<ImageView> load;
    public View view;
    public Object click;
    public Modifier.Draggable drag;
    public Object modifier;
    public ComposerKernel.Leaving dialog;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public void modifier(Object m) {
        modifier = m;
        if (m instanceof Modifier) {
            Modifier.Clickable c = ((Modifier) m).find(Modifier.Clickable.class);
            if (c != null) click = c.onClick;
            drag = ((Modifier) m).find(Modifier.Draggable.class);
        }
    }

    /** The view showing this node (null for a dialog, which shows itself). */
    @SuppressLint("ClickableViewAccessibility")
    public View render(Context ctx, Object inheritedClick) {
        Object onClick = click != null ? click : inheritedClick;
        View v;
        switch (kind) {
            case "text": TextView t = new TextView(ctx); t.setText(text); v = t; break;
            case "image":
                ImageView i = new ImageView(ctx);
                if (image != 0) i.setImageResource(image);
                if (url != null || text != null) i.setContentDescription(url != null ? url : text);
                if (load != null) load.accept(i);
                v = i; break;
            case "view":
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                v = view; break;
            case "dialog":
                ((DialogHolder) dialog).show(this);
                return null;
            default:
                ViewGroup g;
                if (kind.equals("box")) g = new FrameLayout(ctx);
                else { LinearLayout l = new LinearLayout(ctx); l.setOrientation(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL); g = l; }
                for (Node c : children) { View cv = c.render(ctx, onClick); if (cv != null) g.addView(cv); }
                v = g;
        }
        if (onClick != null && (click != null || !(v instanceof ViewGroup)) && !kind.equals("view"))
            v.setOnClickListener(x -> ((Function0<?>) onClick).invoke());
        if (drag != null) v.setOnTouchListener(new View.OnTouchListener() {
            float last;
            public boolean onTouch(View w, MotionEvent e) {
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN: last = e.getX(); return true;
                    // Raw X movement goes to the state from the first move, with no touch slop as
                    // in Compose's draggable, and vertical movement is ignored.
                    case MotionEvent.ACTION_MOVE: drag.delta(e.getX() - last); last = e.getX(); return true;
                    case MotionEvent.ACTION_UP: case MotionEvent.ACTION_CANCEL: drag.stopped(); return true;
                }
                return false;
            }
        });
        return v;
    }

    /** A real android.app.Dialog kept in a slot: shown while composed, dismissed when it leaves. */
    public static final class DialogHolder implements ComposerKernel.Leaving {
        final android.app.Dialog dialog;
        public Object onDismiss;
        public DialogHolder(Context ctx) {
            dialog = new android.app.Dialog(ctx);
            dialog.setOnCancelListener(d -> { if (onDismiss != null) ((Function0<?>) onDismiss).invoke(); });
        }
        void show(Node n) {
            FrameLayout f = new FrameLayout(dialog.getContext());
            for (Node c : n.children) { View cv = c.render(dialog.getContext(), null); if (cv != null) f.addView(cv); }
            dialog.setContentView(f);
            if (!dialog.isShowing()) dialog.show();
        }
        public void leave() { dialog.dismiss(); }
    }
}
