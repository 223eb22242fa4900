/*
 * Transition that builds a Coil CrossfadeDrawable from the target's current drawable to the
 * result's drawable, then hands it to the target. The constructor repeats the positive-duration
 * check, so the rule holds even when this class is created without CrossFadeFactory.
 */
package transition;

import coil.drawable.CrossfadeDrawable;
import coil.transition.Transition;
import y4.c_2;
import y4.i_2;
import y4.o_2;

public final class CrossFadeTransition implements Transition {
  public final DrawableTarget target;
  public final i_2 dataSource;
  public final int durationMillis;
  public final boolean preferExactIntrinsicSize;

  public CrossFadeTransition(
      DrawableTarget target,
      i_2 dataSource,
      int durationMillis,
      boolean preferExactIntrinsicSize
  ) {
    this.target = target;
    this.dataSource = dataSource;
    this.durationMillis = durationMillis;
    this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    if (!(durationMillis > 0)) {
      throw new IllegalArgumentException(("durationMillis must be > 0.").toString());
    }
  }

  @Override
  public void transition() {
    // The start image is the target's drawable, the end image is dataSource.a() and the scale is
    // taken from dataSource.b().
    CrossfadeDrawable crossfade = new CrossfadeDrawable(
        target.getDrawable(),
        dataSource.a(),
        dataSource.b().getScale(),
        durationMillis,
        !(dataSource instanceof o_2) || !((o_2) dataSource).g,
        preferExactIntrinsicSize
    );
    // An o_2 source goes to onSuccess and a c_2 source to onError; any other source type is
    // dropped and nothing is shown.
    if (dataSource instanceof o_2) {
      target.onSuccess(crossfade);
    } else if (dataSource instanceof c_2) {
      target.onError(crossfade);
    }
  }
}
