// Stands in for play-services tasks Continuation.
package tasks;

public interface TaskContinuation {
}
