// Stands in for Compose PointerInputEventData.
package pointer;

import java.util.List;

public abstract class PointerData {
    public long id, uptime, position, positionOnScreen, scrollDelta;
    public boolean down;
    public float pressure;
    public int type;
    public List<Object> historical;
}
