// Stands in for an AutoValue class with one String property.
package content;

public final class ContentValue {
    /**
     * The content is dropped here, whereas an AutoValue class stores it.
     */
    public ContentValue(String content) {
    }
}
