package app.task;

/**
 * Callback type shared by success and failure listeners of a task.
 */
public interface ResultListener {

  /**
   * @param value Either the successful value or a {@link Throwable} indicating a failure, depending on the
   *          listener's registered callback.
   */
  void onResult(Object value);
}
