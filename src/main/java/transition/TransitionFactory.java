/*
 * Creates the Transition for a target and a result; DEFAULT is one shared NoTransitionFactory,
 * which never animates.
 */
package transition;

import coil.transition.Transition;
import y4.i_2;

public interface TransitionFactory {
  public static final NoTransitionFactory DEFAULT = new NoTransitionFactory();

  Transition create(DrawableTarget target, i_2 dataSource);
}
