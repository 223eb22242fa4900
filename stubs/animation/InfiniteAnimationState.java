// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (inert: holds its start value).
package animation;

public final class InfiniteAnimationState implements androidx.compose.runtime.State {
    public static final InfiniteAnimationState START = new InfiniteAnimationState();
    public Object getValue() { return 0f; }
}
