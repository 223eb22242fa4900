// Stands in for Compose foundation LazySaveableStateHolder.
package holders;

import java.util.Set;

public abstract class ReuseRegistry {
    public Set<Object> retained;
}
