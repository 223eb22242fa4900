// Stands in for play-services Task.
package tasks;

public interface Task {
    boolean isSuccessful();

    Exception getException();
}
