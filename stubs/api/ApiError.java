// Stands in for play-services ApiException.
package api;

public abstract class ApiError extends Exception {
    public Status status;

    public abstract static class Status {
        public int statusCode;
    }
}
