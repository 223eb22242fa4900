// Stands in for Compose MutableInteractionSource (tryEmit).
package interaction;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
