// Stands in for Compose SaveableStateRegistry restored from a Map.
package saveable;

import java.util.Map;

public final class StateRegistry {
    /**
     * The map is dropped; the Compose registry restores from it.
     */
    public StateRegistry(Map map) {
    }
}
