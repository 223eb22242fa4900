/*
 * Carries many capturing Compose callbacks in one class: kind picks the behaviour, and target and
 * extra hold the two captured values, cast to whatever types that kind needs. invoke(Object) is
 * the single entry point. It computes some results inline, such as scroll deltas, span
 * constraints, typeface resolution, view-binding inflation and permission updates. It hands others
 * to typed helpers: startEffect for DisposableEffect setup, handleCompletion for completion
 * cleanup, placeContent for placement, drawContent for drawing, and the invoke(SemanticsReceiver)
 * overload for semantics. The helpers switch on the same kind, so a kind that reaches a helper's
 * default branch gets whatever that branch does, and the casts there must match the captured
 * values.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.viewbinding.R;

import com.google.android.gms.internal.measurement.k3_2;

import java.util.ArrayList;
import java.util.List;

import basictext.LayoutGetter;
import basictext.TextController;
import cache.ResultCache;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import collection.ItemVector;
import kotlin.Pair;
import kotlin.Unit;
import dispatch.HandlerDispatcher;
import drawing.DrawHelpers;
import effects.DisposeAction;
import focus.FocusRequestHandle;
import font.DefaultFamily;
import font.FamilyBase;
import font.FontLoaderAdapter;
import font.FontResolver;
import font.NamedFamily;
import font.ResolvedTypeface;
import font.TypefaceOutcome;
import font.TypefaceQuery;
import font.TypefaceSource;
import font.Weight;
import fontplatform.PlatformFontAdapter;
import fontstyle.StyleMapper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import gestures.DeltaAccumulator;
import gestures.DeltaScope;
import gestures.PendingRequest;
import gestures.RequestQueueOwner;
import gestures.ScrollLogic;
import graphics.BlockLayerNode;
import graphics.FillBrush;
import graphics.ShapeOutline;
import graphics.SimpleLayerNode;
import holders.ReuseRegistry;
import input.TouchFilter;
import input.TouchState;
import insets.InsetsHolder;
import insets.InsetsListener;
import kotlin.jvm.internal.Lambda;
import launch.TaggedDisposer;
import layout.PlaceableItem;
import layout.Placer;
import lazygrid.ConstraintsProvider;
import lazygrid.LineConfiguration;
import lazygrid.LineIndex;
import lazygrid.Span;
import lazygrid.SpanLayout;
import lazylist.PositionedItem;
import androidx.compose.ui.Modifier;
import node.ContentScope;
import node.LockHolder;
import permission.PermissionStateHolder;
import permission.PermissionStatus;
import kotlin.jvm.internal.PropertyReference1Impl;
import registry.ObservedSource;
import registry.ObservedSourceImpl;
import registry.SourceObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import screens.ScreenBinding;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyAccessors;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsReceiver;
import sync.LockImpl;
import text.RichText;
import unit.PackedConstraints;
import viewbinding.BindingRoot;
import viewcompat.ViewHelper;
import viewcompat.ViewInsetsHelper;

/**
 * Shared implementation of several capturing one-argument lambdas;
 * {@link #kind} selects the behaviour, {@link #target} and {@link #extra}
 * hold the captured values.
 */
public final class MultiTask extends Lambda implements Function1 {

    /**
     * Must agree with the values captured in target and extra; a mismatch surfaces as
     * ClassCastException on the first call.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind; the references are final, but several
     * branches mutate the objects they point at, such as the insets holder's count and the
     * accumulator's pending delta.
     */
    public final Object target;
    public final Object extra;

    public MultiTask(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    // ═══════════════════════════════════════════════════════════
    // ── DisposableEffect blocks ────────────────────────────────
    // ═══════════════════════════════════════════════════════════

    public final DisposableEffectResult startEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                InsetsHolder insets = (InsetsHolder) this.target;
                View root = (View) this.extra;
                insets.getClass();
                Intrinsics.checkNotNullParameter(root, "view");
                // accessCount works as a reference count across effects sharing this holder: only
                // the effect that finds it at zero installs the listener, and every effect, first
                // or not, increments it before returning its disposer.
                if (insets.accessCount == 0) {
                    // first user installs the insets listener on the view
                    InsetsListener handler = insets.insetsListener;
                    ViewInsetsHelper.setInsetsListener(root, handler);
                    // requestApplyInsets is only issued while the view is attached; the same
                    // handler is also registered as attach-state listener for later attachment
                    // changes.
                    if (root.isAttachedToWindow()) {
                        root.requestApplyInsets();
                    }
                    root.addOnAttachStateChangeListener(handler);
                    ViewHelper.setAnimationCallback(root, handler);
                }
                insets.accessCount++;
                // The disposer captures the holder, tag 4 and the view, so cleanup receives
                // exactly the view registered here.
                return new DisposeAction(insets, 4, root);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ReuseRegistry registry = (ReuseRegistry) this.target;
                Object key = this.extra;
                // The key leaves registry.retained when the effect starts; the returned
                // DisposeAction keeps the same registry and key for disposal.
                registry.retained.remove(key);
                return new DisposeAction(registry, 5, key);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ObservedSource source = (ObservedSource) this.target;
                // The cast to ObservedSourceImpl means this kind only works with that
                // implementation; any other ObservedSource throws ClassCastException.
                ItemVector observers = ((ObservedSourceImpl) source).observers;
                SourceObserver key = (SourceObserver) this.extra;
                // The returned disposer holds the same source and observer, pairing each
                // registration with its disposal.
                observers.add(key);
                return new DisposeAction(source, 6, key);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PermissionStateHolder holder = (PermissionStateHolder) this.target;
                // Overwrites any launcher set by an earlier effect run; the TaggedDisposer
                // receives the holder, not the launcher.
                holder.launcher = (ActivityResultLauncher) this.extra;
                return new TaggedDisposer(8, holder);
            }
            // Reached by kind 23 and by any other kind not listed above, each of which must
            // capture a Lifecycle and a LifecycleObserver.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.target;
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) this.extra;
                lifecycle.addObserver(observer);
                return new DisposeAction(lifecycle, 9, observer);
            }
        }
    }

    // ═══════════════════════════════════════════════════════════
    // ── completion handlers ────────────────────────────────────
    // ═══════════════════════════════════════════════════════════

    public final void handleCompletion(Throwable e) {
        // The Throwable is not read, so completion with or without a cause runs the same cleanup.
        switch (kind) {
            case 4:
                ((RequestQueueOwner) this.target).queue.remove((PendingRequest) this.extra);
                return;
            case 24:
                ((HandlerDispatcher) this.target).handler.removeCallbacks((Runnable) this.extra);
                return;
            // Every kind reaching this method other than 4 and 24 falls here and releases the lock
            // held in target, passing extra to release.
            default:
                ((LockImpl) this.target).release(this.extra);
                return;
        }
    }

    // ═══════════════════════════════════════════════════════════
    // ── placement blocks ───────────────────────────────────────
    // ═══════════════════════════════════════════════════════════

    public final void placeContent(Placer scope) {
        switch (kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                List slots = (List) this.target;
                PositionedItem tracked = (PositionedItem) this.extra;
                // the tracked item is placed last
                for (int i = 0, sz = slots.size(); i < sz; i++) {
                    PositionedItem slot = (PositionedItem) slots.get(i);
                    // Slots are compared by reference, so an item equal to but distinct from
                    // tracked is still placed in the loop; when tracked is null every slot is
                    // placed once, and a tracked item absent from the list is still placed after
                    // them.
                    if (slot != tracked) {
                        slot.place(scope);
                    }
                }
                if (tracked != null) {
                    tracked.place(scope);
                }
                return;
            }
            case 14:
                // Both branches place target at offset (0, 0) with the captured node's layer
                // block; kind 14 takes it from a SimpleLayerNode and any other kind from a
                // BlockLayerNode.
                Placer.placeWithLayer(scope, (PlaceableItem) this.target, 0, 0, ((SimpleLayerNode) this.extra).layerBlock, 4);
                return;
            default:
                Placer.placeWithLayer(scope, (PlaceableItem) this.target, 0, 0, ((BlockLayerNode) this.extra).layerBlock, 4);
                return;
        }
    }

    // ═══════════════════════════════════════════════════════════
    // ── drawWithContent blocks ─────────────────────────────────
    // ═══════════════════════════════════════════════════════════

    public final void drawContent(ContentScope drawScope) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                drawScope.drawContent();
                androidx.activity.f_2.x(this.target);
                throw null;
            }
            default: {
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // Content is drawn first, so the outline drawn after it lands on top of the
                // children.
                drawScope.drawContent();
                DrawHelpers.drawOutline(drawScope, (ShapeOutline) this.target, (FillBrush) this.extra, 0.0f, null, 60);
                return;
            }
        }
    }

    // ═══════════════════════════════════════════════════════════
    // ── invoke() — unified dispatch ────────────────────────────
    // ═══════════════════════════════════════════════════════════

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // ── 0, 1: drawWithContent
            case 0: {
                this.drawContent((ContentScope) arg);
                return Unit.INSTANCE;
            }

            case 1: {
                this.drawContent((ContentScope) arg);
                return Unit.INSTANCE;
            }

            // ── 2: semantics { focused + request focus }
            case 2: {
                this.invoke((SemanticsReceiver) arg);
                return Unit.INSTANCE;
            }

            case 4: {
                this.handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            }

            // ── 5: scroll by an offset, honouring reverse direction
            case 5: {
                long delta = ((PackedOffset) arg).packedValue;
                ScrollLogic logic = (ScrollLogic) this.target;
                long consumed = logic.performScroll((DeltaScope) this.extra,
                        logic.reverseDirection ? PackedOffset.times(-1.0F, delta) : delta, 2);
                // For example, with reverseDirection set, a delta of (0, 10) is passed as (0,
                // -10); if performScroll consumes (0, -4), the caller gets back (0, 4), so results
                // stay in the caller's own direction.
                long result = logic.reverseDirection ? PackedOffset.times(-1.0F, consumed) : consumed;
                return new PackedOffset(result);
            }

            // ── 6: hand over the accumulated delta and reset it
            case 6: {
                ((Number) arg).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) this.target;
                // The pending value is zeroed before the callback runs, so delta added while the
                // callback executes accumulates afresh instead of being wiped by a later reset.
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0F;
                ((Function1) this.extra).invoke(pending);
                return Unit.INSTANCE;
            }

            // ── 7: DisposableEffect — attach insets listener
            case 7: {
                return this.startEffect((DisposableEffectScope) arg);
            }

            case 8: {
                this.placeContent((Placer) arg);
                return Unit.INSTANCE;
            }

            // ── 9: line index → list of (item index, constraints)
            case 9: {
                // Example: a line whose spans have lengths 2, 1 and 3 and whose first item is 5
                // gives (5, constraints(0, 2)), (6, constraints(2, 1)) and (7, constraints(3, 3)),
                // offset being the running sum of earlier span lengths.
                int lineIndex = ((LineIndex) arg).value;
                LineConfiguration line = ((SpanLayout) this.target).lineConfiguration(lineIndex);
                List spans = line.spans;
                // Presized to the span count, since each span yields exactly one pair.
                ArrayList result = new ArrayList<>(spans.size());
                ConstraintsProvider constraints = (ConstraintsProvider) this.extra;
                int offset = 0;
                int itemIndex = line.firstItemIndex;
                for (int i = 0, sz = spans.size(); i < sz; i++) {
                    // The int cast keeps the low 32 bits of the packed span value as its length.
                    int len = (int) ((Span) spans.get(i)).packedValue;
                    Integer key = Integer.valueOf(itemIndex);
                    long size = constraints.childConstraints(offset, len);
                    result.add(new Pair(key, new PackedConstraints(size)));
                    itemIndex++;
                    offset += len;
                }
                return result;
            }

            // ── 10: DisposableEffect — release retained slot
            case 10: {
                return this.startEffect((DisposableEffectScope) arg);
            }

            // ── 11: DisposableEffect — register observer
            case 11: {
                return this.startEffect((DisposableEffectScope) arg);
            }

            // ── 12: semantics { text + text layout action }
            case 12: {
                this.invoke((SemanticsReceiver) arg);
                return Unit.INSTANCE;
            }

            case 14: {
                this.placeContent((Placer) arg);
                return Unit.INSTANCE;
            }

            case 15: {
                this.placeContent((Placer) arg);
                return Unit.INSTANCE;
            }

            // ── 16: forwards touch events; a down event also records the dispatch mode
            case 16: {
                MotionEvent event = (MotionEvent) arg;
                int action = event.getActionMasked();
                TouchFilter filter = (TouchFilter) this.extra;
                // On a down event the callback's answer is recorded: dispatchMode becomes 2 when
                // it returns true and 3 when it returns false; for all other actions the answer is
                // dropped.
                if (action == MotionEvent.ACTION_DOWN) {
                    TouchState state = (TouchState) this.target;
                    Function1 cb = filter.onTouchEvent;
                    // An onTouchEvent that was never set raises
                    // UninitializedPropertyAccessException before the event is forwarded.
                    if (cb == null) { Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent"); throw null; }
                    state.dispatchMode = !((Boolean) cb.invoke(event)).booleanValue() ? 3 : 2;
                } else {
                    Function1 cb = filter.onTouchEvent;
                    if (cb == null) { Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent"); throw null; }
                    cb.invoke(event);
                }
                return Unit.INSTANCE;
            }

            // ── 17: resolve a platform typeface for the request
            case 17: {
                Function1 onAsyncCompletion = (Function1) arg;
                FontResolver resolver = (FontResolver) this.target;
                FontLoaderAdapter loaderAdapter = resolver.fontAdapter;
                TypefaceQuery request = (TypefaceQuery) this.extra;
                loaderAdapter.getClass();
                PlatformFontAdapter platformAdapter = resolver.platformAdapter;
                platformAdapter.getClass();
                FamilyBase family = request.family;
                // A missing family counts as the default family.
                boolean isDefault = family == null ? true : family instanceof DefaultFamily;
                int style = request.style;
                Weight weight = request.weight;
                Object loaded = null;
                resolve: {
                    Object typefaceObj;
                    if (isDefault) {
                        // The source's field a decides the call: 0 uses b and any other value uses
                        // c, each with a null family name for the default family.
                        switch (((androidx.work.p_2) (TypefaceSource) platformAdapter.typefaces).a) {
                            case 0:
                                typefaceObj = androidx.work.p_2.b(null, weight, style);
                                break;
                            default:
                                typefaceObj = androidx.work.p_2.c(null, weight, style);
                                break;
                        }
                    } else {
                        // Families that are neither default nor NamedFamily leave the labelled
                        // block with loaded still null, which leads to the IllegalStateException
                        // below.
                        if (!(family instanceof NamedFamily)) {
                            break resolve;
                        }
                        TypefaceSource source = (TypefaceSource) platformAdapter.typefaces;
                        NamedFamily named = (NamedFamily) family;
                        switch (((androidx.work.p_2) source).a) {
                            case 0: {
                                named.getClass();
                                typefaceObj = androidx.work.p_2.b("sans-serif", weight, style);
                                break;
                            }
                            default: {
                                named.getClass();
                                // pick the sans-serif variant that matches the weight class
                                int weightClass = weight.value / 100;
                                String familyName;
                                // weight.value / 100 truncates toward zero: 100 gives class 1
                                // (thin), 300 gives 3 (light), 550 gives 5 (medium), 700 gives 7
                                // (plain), 900 gives 9 (black), while 1100 or -150 falls to the
                                // plain name.
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = "sans-serif" + "-thin";
                                } else if (weightClass >= 2 && weightClass < 4) {
                                    familyName = "sans-serif" + "-light";
                                } else if (weightClass == 4) {
                                    familyName = "sans-serif";
                                } else if (weightClass == 5) {
                                    familyName = "sans-serif" + "-medium";
                                } else if (weightClass >= 6 && weightClass < 8) {
                                    familyName = "sans-serif";
                                } else if (weightClass >= 8 && weightClass < 11) {
                                    familyName = "sans-serif" + "-black";
                                } else {
                                    familyName = "sans-serif";
                                }
                                Object candidate = null;
                                if (familyName.length() != 0) {
                                    Typeface typeface = androidx.work.p_2.c(familyName, weight, style);
                                    // only accept it when it differs from the platform fallbacks
                                    if (!Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, StyleMapper.toTypefaceStyle(weight, style)))
                                            && !Intrinsics.areEqual(typeface, androidx.work.p_2.c(null, weight, style))) {
                                        candidate = typeface;
                                    }
                                }
                                // candidate stays null when the named variant equals either
                                // fallback, and then plain sans-serif from c is used instead.
                                typefaceObj = candidate == null ? androidx.work.p_2.c("sans-serif", weight, style) : candidate;
                                break;
                            }
                        }
                    }
                    // Every path that reaches here wraps the chosen typeface in a ResolvedTypeface
                    // with true as its second argument.
                    loaded = new ResolvedTypeface(typefaceObj, true);
                }
                if (loaded == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            }

            // ── 18: store or evict the resolved typeface
            case 18: {
                TypefaceOutcome outcome = (TypefaceOutcome) arg;
                k3_2 helper = (k3_2) this.target;
                LockHolder lock = (LockHolder) helper.G;
                TypefaceQuery key = (TypefaceQuery) this.extra;
                // Holding the helper's lock makes the put or remove atomic with respect to other
                // code synchronizing on the same object.
                synchronized (lock) {
                    // The cast requires the outcome to be a ResolvedTypeface; other
                    // TypefaceOutcome types throw ClassCastException.
                    ResolvedTypeface loaded = (ResolvedTypeface) outcome;
                    // A non-cacheable result removes any earlier entry for the same query, so the
                    // cache never keeps an entry for a query whose latest result was not
                    // cacheable.
                    if (loaded.cacheable) {
                        ((ResultCache) helper.H).put(key, loaded);
                    } else {
                        ((ResultCache) helper.H).remove(key);
                    }
                }
                return Unit.INSTANCE;
            }

            // ── 19: AndroidViewBinding — factory lambda
            case 19: {
                Context context = (Context) arg;
                androidx.fragment.app.l_2 host = (androidx.fragment.app.l_2) this.target;
                LayoutInflater inflater;
                // Inflater choice, in order: the host's cached K; otherwise e(null), stored back
                // into K for later calls; otherwise, or with no host, one from the context.
                if (host != null) {
                    inflater = host.K;
                    if (inflater == null) { inflater = host.e(null); host.K = inflater; }
                    if (inflater == null) inflater = LayoutInflater.from(context);
                } else inflater = LayoutInflater.from(context);
                FrameLayout container = new FrameLayout(context);
                // The Function3 receives the inflater, a fresh FrameLayout and FALSE, following
                // the ViewBinding inflate convention of not attaching to the parent; its result
                // must be a ScreenBinding or the cast throws.
                ScreenBinding binding = (ScreenBinding) (BindingRoot) ((Function3) this.extra).invoke(inflater, container, Boolean.FALSE);
                View root = binding.getRoot();
                // Tagging the root under binding_reference keeps the binding reachable from the
                // returned view through getTag.
                root.setTag(R.id.binding_reference, binding);
                return root;
            }

            // ── 20: combine modifiers and apply them to the node
            case 20: {
                Modifier modifier = (Modifier) arg;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.target;
                Modifier captured = (Modifier) this.extra;
                // modifier.then(captured) puts the incoming modifier before the captured one, and
                // modifier order matters in Compose; the combined chain is passed to the node's Z.
                layoutNode.Z(modifier.then(captured));
                return Unit.INSTANCE;
            }

            // ── 21: DisposableEffect — attach launcher
            case 21: {
                return this.startEffect((DisposableEffectScope) arg);
            }

            // ── 22: refresh the permission status, then report the result
            case 22: {
                boolean granted = ((Boolean) arg).booleanValue();
                PermissionStateHolder holder = (PermissionStateHolder) this.target;
                // The status is refreshed and written to the observable state before the callback
                // runs, so the callback already sees the new value.
                PermissionStatus status = holder.currentStatus();
                holder.status.setValue(status);
                ((Function1) this.extra).invoke(granted);
                return Unit.INSTANCE;
            }

            case 23: {
                return this.startEffect((DisposableEffectScope) arg);
            }

            case 24: {
                this.handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            }

            default: {
                // Any kind without its own case lands here and ends in handleCompletion's default,
                // which releases the lock in target.
                this.handleCompletion((Throwable) arg);
                return Unit.INSTANCE;
            }
        }
    }

    // ═══════════════════════════════════════════════════════════
    // ── invoke(SemanticsReceiver) — semantics blocks
    // ═══════════════════════════════════════════════════════════

    public final void invoke(SemanticsReceiver properties) {
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                MutableState state = (MutableState) this.target;
                // The focused flag is read once, from the captured state, when this block runs.
                boolean isFocused = FocusStates.isFocused(state);
                PropertyKey key = PropertyKeys.FOCUSED;
                PropertyReference1Impl focusedProperty = PropertyAccessors.properties[4];
                key.assign(properties, isFocused);
                // The request-focus action wraps the handle from extra and the same state, and is
                // stored with a null label.
                RequestFocusAction requestFocus = new RequestFocusAction((FocusRequestHandle) this.extra, state);
                PropertyKey actionKey = ActionKeys.REQUEST_FOCUS;
                LabeledAction focusAction = new LabeledAction(null, requestFocus);
                ((SemanticsConfig) properties).set(actionKey, focusAction);
                return;
            }

            // Reached by kind 12 and any kind other than 2; it needs target to be RichText, extra
            // a TextController and the receiver a SemanticsConfig.
            default: {
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                RichText text = (RichText) this.target;
                PropertyKey key = PropertyKeys.TEXT;
                List words = CollectionsKt.listOf(text);
                SemanticsConfig builder = (SemanticsConfig) properties;
                builder.set(key, words);
                LayoutGetter layoutGetter = new LayoutGetter((TextController) this.extra, 1);
                builder.set(ActionKeys.GET_TEXT_LAYOUT, new LabeledAction(null, layoutGetter));
                return;
            }
        }
    }
}
