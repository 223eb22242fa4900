// Stands in for Google DataTransport's Clock under the name the decompiled fragment uses.
package app.time;

public interface Clock {
    long now();
}
