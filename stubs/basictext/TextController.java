// Stands in for Compose foundation TextController.
package basictext;

public abstract class TextController {
}
