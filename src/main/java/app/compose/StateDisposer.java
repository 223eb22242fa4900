/*
 * Ends an interaction that is still open when its effect is disposed. dispose reads the held start
 * interaction from the shared state and, if one is present, emits the matching end or cancel event
 * to the sink and clears the state.
 */
package app.compose;

import interaction.FocusGained;
import interaction.FocusLost;
import interaction.HoverEnd;
import interaction.HoverStart;
import interaction.InteractionSink;
import interaction.PressCancel;
import interaction.PressStart;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * Disposer for a pending interaction: emits the matching end interaction
 * and clears the held value.
 */
public final class StateDisposer implements DisposableEffectResult {
    /**
     * 0 handles focus, 1 press and any other value hover, matching how DisposerFactory maps its
     * kind.
     */
    public final int mode;
    public final MutableState state;
    public final InteractionSink callback;

    public StateDisposer(MutableState state, InteractionSink callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        switch (mode) {
            case 0: {
                FocusGained focus = (FocusGained) state.getValue();
                if (focus != null) {
                    FocusLost event = new FocusLost(focus);
                    if (callback != null) {
                        callback.tryEmit(event);
                    }
                    // Clearing only after emitting means a second dispose finds null and emits
                    // nothing more.
                    state.setValue(null);
                }
                break;
            }
            case 1: {
                PressStart press = (PressStart) state.getValue();
                if (press != null) {
                    // Unlike the other modes, press handling calls the sink without a null check,
                    // so mode 1 needs a non-null callback.
                    callback.tryEmit(new PressCancel(press));
                    state.setValue(null);
                }
                break;
            }
            default: {
                HoverStart hover = (HoverStart) state.getValue();
                if (hover != null) {
                    if (callback != null) {
                        callback.tryEmit(new HoverEnd(hover));
                    }
                    state.setValue(null);
                }
                break;
            }
        }
    }
}
