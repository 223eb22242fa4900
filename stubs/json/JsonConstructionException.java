// Stands in for Gson JsonIOException.
package json;

public final class JsonConstructionException extends RuntimeException {
    public JsonConstructionException(String message) {
        super(message);
    }
}
