// Stands in for Compose SaveableStateHolderImpl under its R8 name.
package q0;

import java.util.Map;

public abstract class g_2 {
    public Map<Object, Object> a;
    public Map<Object, Object> b;
}
