// Stands in for datastore-shaded protobuf Internal under its R8 name.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;

public abstract class e0_2 {
    public static Charset a;
}
