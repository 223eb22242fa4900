// Stands in for Compose AnnotatedString.
package text;

public abstract class RichText {
}
