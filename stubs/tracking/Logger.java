// Stands in for play-services logging tag holder.
package tracking;

public abstract class Logger {
    public abstract String getTag();
}
