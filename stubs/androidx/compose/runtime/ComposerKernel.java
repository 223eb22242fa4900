// Stands in for androidx.compose.runtime.ComposerImpl: the stand-in renderer's composer (not a copy of Compose).
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import java.util.*;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in Compose kernel. One composer object passes as Composer and as ComposerImpl:
 * ComposerImpl is the one class that extends this kernel.
 * A ComposeView (androidx.compose.ui.platform) owns a Composition: remember slots, the content lambda,
 * a main-thread CoroutineScope. Every recomposition re-runs the whole content from the root with a fresh
 * composer, builds a tree of Node (kind, text, image, url, view, click, drag, children) and renders it as
 * plain Android views (Node.render). State writes call Composition.invalidate() (one post on the main looper).
 *
 * Groups: every start*Group/startNode/startDefaults pushes one frame, every end(..)/endRestartGroup/
 * endDefaults pops one. Slot keys are "<group path>#<n>"; a group path is keys plus sibling counts, so
 * remember(..) keeps values across recompositions. changed(v) compares with the value at its slot.
 * Slots not reached in a pass are dropped; a dropped value that is a Leaving has leave() called
 * (effects, dialogs, coroutine scopes, AndroidView holders).
 *
 * To add a composable (in any stand-in class, Java):
 *   ComposerKernel k = ComposerKernel.of(composer);        // any composer alias
 *   Node n = k.leaf("text", modifier); n.text = text;      // a leaf: text|image|view|box...
 *   Node c = k.open("column", modifier);                    // a container: box|row|column
 *   c.click = onClick;                                      // Function0 run on tap (Button, Card, Tab)
 *   k.content(lambda) / k.content(lambda, scope);          // runs Function2(composer,int) / Function3(scope,composer,int)
 *   k.close();
 *   Object v = k.remember(() -> ...);                       // value kept at this position
 *   k.group(key); ... k.endGroup();                         // own group for keyed positions (lists)
 *   k.local(compositionLocal)                               // current value of a CompositionLocal
 *   k.androidView(modifier, factory, update)                // AndroidView: same View instance across passes
 * Modifiers: androidx.compose.ui.Modifier (abstract class); elements Clickable and
 * Draggable carry behaviour, every other element is inert. Node.render turns the tree into views;
 * leaves without their own click get the nearest clickable ancestor's listener (a tap on a label works).
 * Compiled layout code (startReusableNode/createNode/Updater.set/materializerOf/endNode) is served by
 * createNode, f7.a_2.u0 (SetMeasurePolicy picks row/column/box) and androidx.compose.ui.layout.a_2.h.
 */
public abstract class ComposerKernel implements androidx.compose.runtime.Composer {
    public static final Object EMPTY = new s8.d_2();
    public static ComposerKernel current;
    /** Something kept in a slot that must hear when it leaves the composition. */
    public interface Leaving { void leave(); }

    public final Composition comp;
    public Object a = Applier.INSTANCE, applier = Applier.INSTANCE;
    public boolean N = true, inserting = true, x, reusing, nodeExpected;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastKey;

    static final class Frame {
        final String path; final boolean node; int slot, changed;
        final HashMap<String, Integer> kids = new HashMap<>();
        Frame(String path, boolean node) { this.path = path; this.node = node; }
    }

    protected ComposerKernel(Composition comp, Node root) {
        this.comp = comp;
        frames.push(new Frame("", false));
        nodes.push(root);
        provided.push(Collections.emptyMap());
    }

    public static ComposerKernel of(Object composer) { return (ComposerKernel) composer; }
    public Context context() { return comp.context; }

    // ---- groups and slots
    public void group(Object key) { push(key, false); }
    private void push(Object key, boolean node) {
        Frame p = frames.peek();
        String k = String.valueOf(key);
        int n = p.kids.merge(k, 1, Integer::sum);
        frames.push(new Frame(p.path + "/" + k + ":" + n, node));
    }
    public void endGroup() { end(false); }
    public void end(boolean isNode) {
        Frame f = frames.pop();
        if (f.node) nodes.pop();
    }
    private String slotKey() { Frame f = frames.peek(); return f.path + "#" + f.slot++; }
    public Object rememberedValue() {
        lastKey = slotKey();
        comp.touched.add(lastKey);
        return comp.slots.containsKey(lastKey) ? comp.slots.get(lastKey) : EMPTY;
    }
    public void updateRememberedValue(Object v) {
        Object old = comp.slots.put(lastKey, v);
        if (old != v && old instanceof Leaving) ((Leaving) old).leave();
    }
    public Object remember(Function0<?> calc) {
        Object v = rememberedValue();
        if (v == EMPTY) { v = calc.invoke(); updateRememberedValue(v); }
        return v;
    }
    public boolean changed(Object v) {
        Frame f = frames.peek();
        String k = f.path + "#c" + f.changed++;
        comp.touched.add(k);
        boolean had = comp.slots.containsKey(k);
        Object old = comp.slots.put(k, v);
        return !had || !Objects.equals(old, v);
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changedInstance(Object v) { return changed(v); }
    /**
     * Never skips, so each pass re-runs every group, unlike Compose, which skips groups whose
     * inputs are unchanged.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() { }
    /**
     * Always true, so defaults are recomputed on every pass, whereas Compose reuses them on most
     * recompositions.
     */
    public boolean getDefaultsInvalid() { return true; }

    public ComposerKernel startRestartGroup(int key) { group(key); return this; }
    public RecomposeScopeImpl endRestartGroup() { end(false); return new RecomposeScopeImpl(); }
    public void startReplaceableGroup(int key) { group(key); }
    public void endReplaceableGroup() { end(false); }
    public void startGroup(int key) { group(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void startMovableGroup(int key, Object dataKey) { group(key + "." + dataKey); }
    public void startDefaults() { group("defaults"); }
    public void endDefaults() { end(false); }

    // ---- nodes
    public void startReusableNode() { push("node", true); nodes.push(nodes.peek()); }
    public void startNode() { startReusableNode(); }
    public void createNode(Object factory) {
        nodes.pop();
        Node n = new Node("box");
        nodes.peek().children.add(n);
        nodes.push(n);
    }
    public void useNode() { createNode(null); }
    public void endNode() { end(true); }
    public Node node() { return nodes.peek(); }
    public Node leaf(String kind, Object modifier) {
        Node n = new Node(kind);
        n.modifier(modifier);
        nodes.peek().children.add(n);
        return n;
    }
    public Node open(String kind, Object modifier) {
        Node n = leaf(kind, modifier);
        push(kind, true);
        nodes.push(n);
        return n;
    }
    public void close() { end(true); }
    /** AndroidView(factory, modifier, update): the factory's view, kept at this position across recompositions. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public View androidView(Object modifier, Object factory, Object update) {
        View v = (View) remember(() -> ((kotlin.jvm.functions.Function1) factory).invoke(context()));
        leaf("view", modifier).view = v;
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(v);
        return v;
    }
    /** Runs a content lambda (composer, changed) in its own group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void content(Object lambda) {
        if (lambda == null) return;
        group("content");
        ((Function2) lambda).invoke(this, 0);
        end(false);
    }
    /** Runs a content lambda with a receiver scope (scope, composer, changed) in its own group. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void content(Object lambda, Object scope) {
        if (lambda == null) return;
        group("content");
        ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        end(false);
    }

    // ---- composition locals
    public Object consume(Object local) {
        for (Map<Object, Object> m : provided) if (m.containsKey(local)) return m.get(local);
        return ((ProvidableCompositionLocal) local).defaultValue();
    }
    public Object local(Object local) { return consume(local); }
    /** CompositionLocalProvider: values are ProvidedValue objects. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(Object[] values, Object content) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) m.put(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        provided.push(m);
        group("provide");
        ((Function2) content).invoke(this, 0);
        end(false);
        provided.pop();
    }

    /** The one Applier object. */
    public static final class Applier implements androidx.compose.runtime.Applier {
        static final Applier INSTANCE = new Applier();
    }
    public boolean changedInt(int v) { return changed(v); }
}
