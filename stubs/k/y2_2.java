// Stands in for the Crashlytics ("clx") analytics listener under its obfuscated name.
package k;

public final class y2_2 {
    public y2_2(n5.a_2 sdk, Object listener) {
    }
}
