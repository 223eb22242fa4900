// Stands in for Firebase's AppMeasurementSdk under the obfuscated name the decompiled fragment uses.
package n5;

public interface a_2 {
}
