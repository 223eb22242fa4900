// Stands in for play-services zzw (the Task implementation).
package tasks;

public class TaskImpl {
    public boolean canceled;

    /**
     * Throws here, unlike play-services, where it completes the task with e.
     */
    public void setException(Exception e) {
        throw new UnsupportedOperationException();
    }
}
