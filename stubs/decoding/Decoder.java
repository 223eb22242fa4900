// Stands in for Coil's Decoder.Factory under the name the decompiled fragment uses.
package decoding;

public interface Decoder {
}
