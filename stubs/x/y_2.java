// Stands in for Compose foundation lazy-layout scroll state under its R8 name.
package x;

public abstract class y_2 {
}
