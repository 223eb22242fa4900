package app.task;

import java.util.Arrays;

/** The result of a successful or failed task. */
public final class TaskResult {
  /** The result value of this task, or null if this result was failed. */
  public final Object value;

  /** The exception of a failed task result, or null if the result was successful. */
  public final Throwable exception;

  /**
   * Only the value or the exception is ever set; the other stays null.
   */
  public TaskResult(TaskValue value) {
    this.value = value;
    this.exception = null;
  }

  public TaskResult(Throwable exception) {
    this.exception = exception;
    this.value = null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Success results compare by value; failures compare by exception string, so two distinct
    // exceptions with equal messages count as equal.
    if (!(obj instanceof TaskResult)) {
      return false;
    }
    TaskResult that = ((TaskResult) obj);

    // If the success values are equal or the failure values have the same string form
    return (this.value != null && this.value.equals(that.value))
        || (this.exception != null
            && that.exception != null
            && this.exception.toString().equals(that.exception.toString()));
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { value, exception });
  }
}
