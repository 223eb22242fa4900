// Stands in for Coil's ErrorResult under the obfuscated name the decompiled fragments use.
package y4;

public abstract class c_2 extends i_2 {
}
