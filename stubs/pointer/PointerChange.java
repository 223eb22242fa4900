// Stands in for Compose PointerInputChange.
package pointer;

import java.util.List;

public final class PointerChange {
    /**
     * Every argument is ignored here, unlike Compose, which stores them.
     */
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, List<Object> historical, long scrollDelta) {
    }
}
