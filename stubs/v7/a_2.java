// Stands in for Firebase Analytics' origin constants (c = origins refused a connector) under the obfuscated name.
package v7;

import java.util.Collection;

public final class a_2 {
    public static Collection<String> c;
}
