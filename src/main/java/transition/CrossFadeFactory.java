/*
 * Chooses how a loaded image reaches a DrawableTarget: a cross-fade for o_2 results unless their c
 * field equals 1, and an immediate hand-off otherwise. The duration is checked at construction and
 * preferExactIntrinsicSize is fixed to false. equals and hashCode compare both fields, so two
 * factories with the same duration are equal.
 */
package transition;

import coil.transition.Transition;
import y4.i_2;
import y4.o_2;

public final class CrossFadeFactory implements TransitionFactory {
  public final int durationMillis;
  public final boolean preferExactIntrinsicSize;

  public CrossFadeFactory(int durationMillis) {
    this.durationMillis = durationMillis;
    this.preferExactIntrinsicSize = false;
    // A zero or negative duration is rejected here, so every CrossFadeTransition this factory
    // creates gets a positive value.
    if (!(durationMillis > 0)) {
      throw new IllegalArgumentException(("durationMillis must be > 0.").toString());
    }
  }

  @Override
  public Transition create(DrawableTarget target, i_2 dataSource) {
    // Sources that are not o_2, including c_2 results, always get the immediate transition.
    if (!(dataSource instanceof o_2)) {
      return new ImmediateTransition(target, dataSource);
    } else if (((o_2) dataSource).c == 1) {
      // results from this source are shown without a fade
      return new ImmediateTransition(target, dataSource);
    } else {
      return new CrossFadeTransition(target, dataSource, durationMillis, preferExactIntrinsicSize);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CrossFadeFactory)) return false;
    CrossFadeFactory that = (CrossFadeFactory) other;
    return durationMillis == that.durationMillis &&
    preferExactIntrinsicSize == that.preferExactIntrinsicSize;
  }

  @Override
  public int hashCode() {
    int result = durationMillis;
    // For a duration of 200: 31 * 200 + Boolean.hashCode(false) = 6200 + 1237 = 7437.
    result = 31 * result + Boolean.hashCode(preferExactIntrinsicSize);
    return result;
  }
}
