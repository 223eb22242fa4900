/*
 * Starts a callable on a shared cached thread pool as soon as a task is built. TaskFuture then
 * hands the outcome to setResult, which stores it once and posts work to the main thread.
 */
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ResultTask {

  public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
  public final LinkedHashSet successListeners = new LinkedHashSet<>(1);
  public final LinkedHashSet failureListeners = new LinkedHashSet<>(1);
  public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

  /** The result or null if the task is still running. */
  public volatile TaskResult result = null;

  public ResultTask(Callable callable) {
    EXECUTOR.execute(new TaskFuture(this, callable));
  }

  public final synchronized void addFailureListener(ResultListener listener) {
    // A listener added after a failure has already been stored is called at once, on the caller's
    // thread, and is still kept in the set.
    if (result != null && result.exception != null) {
      listener.onResult(result.exception);
    }
    failureListeners.add(listener);
  }

  public final synchronized void notifySuccess(Object value) {
    // Iterating over a copy lets a listener add or remove listeners during its own callback.
    for (Object listener : new ArrayList(successListeners)) {
      ((ResultListener) listener).onResult(value);
    }
  }

  public final void setResult(TaskResult result) {
    if (this.result != null) {
      throw new IllegalStateException("A task may only be set once.");
    }

    this.result = result;

    mainThreadHandler.post(new androidx.activity.a_2(11, this));
  }
}
