// Stands in for Coil's ImageRequest (M = its scale) under the obfuscated name the decompiled files use.
package y4;

import coil.size.Scale;

public abstract class h_2 {
    public Scale M;
}
