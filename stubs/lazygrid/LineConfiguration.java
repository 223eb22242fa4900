// Stands in for Compose foundation LazyGridSpanLayoutProvider.LineConfiguration.
package lazygrid;

import java.util.List;

public abstract class LineConfiguration {
    public List<Object> spans;
    public int firstItemIndex;
}
