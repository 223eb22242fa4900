// Stands in for the component type Coil's ComponentRegistry.Builder adds beside decoders, under the name the decompiled fragment uses.
package encoding;

public interface Encoder {
}
