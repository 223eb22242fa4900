/*
 * Delivers a result to the target with no animation: o_2 results go to onSuccess with their a
 * field, c_2 results go to onError via a(), and any other type reaches neither callback.
 */
package transition;

import coil.transition.Transition;
import y4.c_2;
import y4.i_2;
import y4.o_2;

public final class ImmediateTransition implements Transition {
  public final DrawableTarget target;
  public final i_2 dataSource;

  public ImmediateTransition(DrawableTarget target, i_2 dataSource) {
    this.target = target;
    this.dataSource = dataSource;
  }

  @Override
  public void transition() {
    if (dataSource instanceof o_2) {
      target.onSuccess(((o_2) dataSource).a);
    } else if (dataSource instanceof c_2) {
      target.onError(dataSource.a());
    }
  }
}
