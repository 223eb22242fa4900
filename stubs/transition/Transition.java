// Stands in for Coil's Transition under the name the decompiled fragment uses.
package transition;

public interface Transition {
    void start();
}
