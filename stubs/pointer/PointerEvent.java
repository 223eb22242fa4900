// Stands in for Compose PointerInputEvent.
package pointer;

import java.util.List;

public abstract class PointerEvent {
    public List<Object> pointers;
}
