/*
 * Factory that always returns an ImmediateTransition; it has no state, so all instances are equal
 * and share the class's hash code.
 */
package transition;

import coil.transition.Transition;
import y4.i_2;

public final class NoTransitionFactory implements TransitionFactory {
  @Override
  public Transition create(DrawableTarget target, i_2 dataSource) {
    return new ImmediateTransition(target, dataSource);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof NoTransitionFactory;
  }

  @Override
  public int hashCode() {
    return NoTransitionFactory.class.hashCode();
  }
}
