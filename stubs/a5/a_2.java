// Stands in for Coil's Target (j = onSuccess, m = onError) under the obfuscated name the decompiled fragment uses.
package a5;

public interface a_2 {
    void j(Object drawable);

    void m(Object drawable);
}
