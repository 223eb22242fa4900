/*
 * Gathers many small stateless Compose lambdas into one class: the kind passed to the constructor
 * fixes which branch of invoke(Object) runs, and the static instances give each behaviour one
 * reusable object. invoke(Object) casts the untyped argument to the type its branch expects. It
 * either answers directly or defers to a typed helper: toFloat for pointer coordinates,
 * applyLayout for empty placement blocks, defaultState for focus directions, and the
 * invoke(SemanticsReceiver) overload for semantics blocks. Instances hold nothing but the final
 * kind, so one instance serves every caller.
 */
package app.compose;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import focus.Direction;
import focus.FocusRequestHandle;
import focus.FocusSettings;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import input.PointerChange;
import kotlin.jvm.internal.Lambda;
import layout.Placer;
import lazygrid.GridIndexOffset;
import lazygrid.LineIndex;
import lazylist.IndexOffset;
import modifier.ComposedElement;
import modifier.ModifierElement;
import node.ContentScope;
import kotlin.jvm.internal.PropertyReference1Impl;
import saveable.StateRegistry;
import semantics.PropertyAccessors;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.RangeInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsReceiver;
import text.LayoutOutcome;
import util.Helpers;

/**
 * Shared implementation of several one-argument lambdas; {@link #kind}
 * selects which one a given instance behaves as.
 */
public final class MultiFunction extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke(Object) and in each helper; a kind with no matching case falls
     * into that method's default branch, which for invoke(Object) expects a Direction argument.
     */
    public final int kind;

    public MultiFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    // ── drawWithContent { drawContent() } ──────────────────────
    public static final MultiFunction DRAW_WITH_CONTENT        = new MultiFunction(0);
    // ── focusProperties { canFocus = false } ───────────────────
    public static final MultiFunction FOCUS_PROPERTIES         = new MultiFunction(1);
    // ── semantics { indeterminate progress } ───────────────────
    public static final MultiFunction SEMANTICS                = new MultiFunction(3);
    // ── int wrapper ────────────────────────────────────────────
    public static final MultiFunction INT_WRAPPER              = new MultiFunction(4);
    // ── always-true predicate ──────────────────────────────────
    public static final MultiFunction IS_TRUE_CHECK            = new MultiFunction(5);
    // ── pointer change → Float coordinate ──────────────────────
    public static final MultiFunction FLOAT_MEASURE            = new MultiFunction(6);
    /**
     * Kind 7 takes toFloat's default branch, so this instance yields the X component of the
     * position change while kind 6 yields Y.
     */
    public static final MultiFunction FLOAT_MEASURE_ALT        = new MultiFunction(7);
    // ── empty placement blocks ─────────────────────────────────
    public static final MultiFunction LAYOUT_A                 = new MultiFunction(8);
    public static final MultiFunction LAYOUT_B                 = new MultiFunction(9);
    public static final MultiFunction LAYOUT_C                 = new MultiFunction(10);
    /**
     * Kind 11 differs from kinds 8 to 10 only in the parameter name reported if the placer is
     * null.
     */
    public static final MultiFunction LAYOUT_INVOKE            = new MultiFunction(11);
    // ── List<Int> → index/offset pair ──────────────────────────
    public static final MultiFunction POINT_PAIR               = new MultiFunction(12);
    public static final MultiFunction LAYOUT_D                 = new MultiFunction(13);
    /**
     * Kind 14 turns a list of at least two numbers into a GridIndexOffset built from its first two
     * elements.
     */
    public static final MultiFunction SIZE_PAIR                = new MultiFunction(14);

    /**
     * Kind 15 takes a LineIndex, throws on null through getClass, and otherwise always answers the
     * shared empty list.
     */
    public static final MultiFunction UNWRAP_STATE             = new MultiFunction(15);
    // ── semantics { selectable group } ─────────────────────────
    public static final MultiFunction SEMANTICS_ALT            = new MultiFunction(16);
    // ── checks its argument, returns Unit ──────────────────────
    public static final MultiFunction TRANSFORM_LAYOUT         = new MultiFunction(18);

    /**
     * Kind 20 calls toString on the argument, so a null argument throws NullPointerException.
     */
    public static final MultiFunction TO_STRING                = new MultiFunction(20);

    public static final MultiFunction MAP_WRAPPER              = new MultiFunction(21);
    // ── x → x ─────────────────────────────────────────────────
    public static final MultiFunction IDENTITY                 = new MultiFunction(22);
    // ── ignores its argument, returns Unit ─────────────────────
    public static final MultiFunction SCOPE_A                  = new MultiFunction(23);
    /**
     * Kind 24 shares the Unit-returning branch of kind 23; neither checks nor casts its argument,
     * so even null is accepted.
     */
    public static final MultiFunction SCOPE_B                  = new MultiFunction(24);
    // ── !(x instanceof T) ──────────────────────────────────────
    public static final MultiFunction NOT_INSTANCE             = new MultiFunction(25);

    /**
     * Kinds 28 and 29 both take a focus Direction and return FocusRequestHandle.DEFAULT whatever
     * the direction.
     */
    public static final MultiFunction STATE_DEFAULT            = new MultiFunction(28);
    public static final MultiFunction STATE_DEFAULT_ALT        = new MultiFunction(29);

    // ═══════════════════════════════════════════════════════════
    // ── Generic type-specific helpers ──────────────────────────
    // ═══════════════════════════════════════════════════════════

    public final Float toFloat(PointerChange change) {
        // Kind 6 reads the Y component of the packed offset from Helpers.positionChange; every
        // other kind, in practice 7, reads X. For a change whose packed offset has X 3 and Y -8,
        // kind 6 returns -8.0 and kind 7 returns 3.0.
        switch (kind) {
            case 6:
                Intrinsics.checkNotNullParameter(change, "it");
                return PackedOffset.getY(Helpers.positionChange(change, true));
            default:
                Intrinsics.checkNotNullParameter(change, "it");
                return PackedOffset.getX(Helpers.positionChange(change, true));
        }
    }

    public final void applyLayout(Placer placer) {
        // Empty placement blocks; only the receiver is checked.
        switch (kind) {
            // The branches differ only in the receiver name the null check reports: "$this$layout"
            // for kinds 8 to 10, "$this$invoke" for 11, 13 and any other kind.
            case 8:
            case 9:
            case 10:
                Intrinsics.checkNotNullParameter(placer, "$this$layout");
                break;
            case 11:
                Intrinsics.checkNotNullParameter(placer, "$this$invoke");
                break;
            default:
                Intrinsics.checkNotNullParameter(placer, "$this$invoke");
                break;
        }
    }

    /**
     * Returns the same shared handle for every kind and every direction.
     */
    public final FocusRequestHandle defaultState() {
        return FocusRequestHandle.DEFAULT;
    }

    // ═══════════════════════════════════════════════════════════
    // ── invoke() — unified dispatch ────────────────────────────
    // ═══════════════════════════════════════════════════════════

    @Override
    public final Object invoke(Object arg) {
        // Fetched once so every branch with no value to give returns the same Unit singleton.
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {
            // ── drawWithContent: drawContent() ─────────────────
            case 0:
                // In this and the later branches the cast succeeds on null, so a null argument is
                // reported by checkNotNullParameter, while a wrong type fails earlier with
                // ClassCastException.
                ContentScope contentScope = (ContentScope) arg;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                contentScope.drawContent();
                return unit;

            // ── focusProperties: canFocus = false ──────────────
            case 1:
                FocusSettings focusSettings = (FocusSettings) arg;
                Intrinsics.checkNotNullParameter(focusSettings, "$this$focusProperties");
                // Only canFocus is changed; other focus settings keep whatever values the receiver
                // already holds.
                focusSettings.setCanFocus(false);
                return unit;

            // ── semantics { indeterminate progress } ───────────
            case 3:
                // The cast makes Java bind this call to the void invoke(SemanticsReceiver)
                // overload rather than recurse into invoke(Object).
                invoke((SemanticsReceiver) arg);
                return unit;

            // ── int wrapping ───────────────────────────────────
            case 4:
                // intValue narrows wider numbers: a Long of 4294967301 gives 5, and a Double of
                // 2.9 gives 2.
                return new IntValue(((Number) arg).intValue());

            // ── pointer change → true ──────────────────────────
            case 5:
                PointerChange change = (PointerChange) arg;
                Intrinsics.checkNotNullParameter(change, "it");
                return Boolean.TRUE;

            // ── pointer change → Float coordinate ──────────────
            case 6:
            case 7:
                return toFloat((PointerChange) arg);

            // ── empty placement ────────────────────────────────
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
                applyLayout((Placer) arg);
                return unit;

            // ── List<Int> → index/offset pair ──────────────────
            case 12:
                List indexAndOffset = (List) arg;
                Intrinsics.checkNotNullParameter(indexAndOffset, "it");
                // Element 0 becomes the first constructor argument and element 1 the second, each
                // narrowed with intValue; [3, 120] gives IndexOffset(3, 120), extra elements are
                // ignored, and a list shorter than two throws IndexOutOfBoundsException.
                return new IndexOffset(((Number) indexAndOffset.get(0)).intValue(), ((Number) indexAndOffset.get(1)).intValue());

            // ── List<Int> → grid index/offset pair ─────────────
            case 14:
                List gridIndexAndOffset = (List) arg;
                Intrinsics.checkNotNullParameter(gridIndexAndOffset, "it");
                // Same layout as kind 12: [2, 40] yields GridIndexOffset(2, 40).
                return new GridIndexOffset(((Number) gridIndexAndOffset.get(0)).intValue(), ((Number) gridIndexAndOffset.get(1)).intValue());

            // ── line index → empty list ────────────────────────
            case 15:
                LineIndex lineIndex = (LineIndex) arg;
                // getClass serves only as a null check; the line index value itself is never read.
                lineIndex.getClass();
                return CollectionsKt.emptyList();

            // ── semantics { selectable group } ─────────────────
            case 16:
                invoke((SemanticsReceiver) arg);
                return unit;

            // ── Number → Long ──────────────────────────────────
            case 17:
                // Widens any Number to a boxed Long, truncating fractions, so a Double of 7.9
                // becomes 7.
                return Long.valueOf(((Number) arg).longValue());

            // ── checks its argument ────────────────────────────
            case 18:
                LayoutOutcome outcome = (LayoutOutcome) arg;
                Intrinsics.checkNotNullParameter(outcome, "it");
                return unit;

            // ── Object.toString() ──────────────────────────────
            case 20:
                return arg.toString();

            // ── Map → wrapper ──────────────────────────────────
            case 21:
                return new StateRegistry((Map) arg);

            // ── identity ───────────────────────────────────────
            case 22:
                return arg;

            // ── ignores its argument ───────────────────────────
            case 23:
            case 24: // both same pattern
                return unit;

            // ── !(x instanceof T) ──────────────────────────────
            case 25:
                // A null argument passes the cast and fails instanceof, so it yields true, as does
                // any element that is not a ComposedElement.
                return !(((ModifierElement) arg) instanceof ComposedElement);

            // ── focus direction → default requester ────────────
            case 26:
                // Reading value dereferences the argument, so a null direction throws
                // NullPointerException and a non-Direction throws ClassCastException; the value
                // itself does not affect the result.
                int k36 = ((Direction) arg).value;
                return defaultState();
            case 27:
                int k37 = ((Direction) arg).value;
                return defaultState();
            case 28:
                int k38 = ((Direction) arg).value;
                return defaultState();
            default:
                int k39 = ((Direction) arg).value;
                return defaultState();
        }
    }

    /**
     * Kind 3 goes through the progress-range key's assign; every other kind casts the receiver to
     * SemanticsConfig and stores Unit under SELECTABLE_GROUP, so those kinds need a
     * SemanticsConfig receiver.
     */
    public final void invoke(SemanticsReceiver properties) {
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                RangeInfo indeterminate = RangeInfo.INDETERMINATE;
                PropertyKey progressRange = PropertyKeys.PROGRESS_RANGE;
                // Read but unused; the assignment goes through progressRange alone.
                PropertyReference1Impl progressProperty = PropertyAccessors.properties[1];
                progressRange.assign(properties, indeterminate);
                break;
            default:
                Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                PropertyKey selectableGroup = PropertyKeys.SELECTABLE_GROUP;
                SemanticsConfig config = (SemanticsConfig) properties;
                // Unit is stored as the value, so the entry carries no data beyond being present.
                config.set(selectableGroup, Unit.INSTANCE);
                break;
        }
    }
}
