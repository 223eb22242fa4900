package app.task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Future that hands its outcome to the owning task once the callable finishes.
 */
public final class TaskFuture extends FutureTask {
  public final ResultTask owner;

  public TaskFuture(ResultTask owner, Callable callable) {
    super(callable);
    this.owner = owner;
  }

  @Override
  public final void done() {
    ResultTask owner = this.owner;

    // A cancelled task never gets a result, so its listeners are never called.
    if (isCancelled()) {
      return;
    }

    try {
      // A thrown callable surfaces here as ExecutionException and becomes a failed result.
      owner.setResult((TaskResult) this.get());
    } catch (InterruptedException | ExecutionException e) {
      // If our thread was interrupted, or if the task had an exception, set a failed result.
      owner.setResult(new TaskResult(e));
    }
  }
}
