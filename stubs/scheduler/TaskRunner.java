// Stands in for OkHttp TaskRunner.
package scheduler;

public abstract class TaskRunner {
    public static TaskRunner INSTANCE;
}
