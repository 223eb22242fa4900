// Stands in for datastore-shaded protobuf Schema under its R8 name.
package androidx.datastore.preferences.protobuf;

public abstract class i1_2 {
    public abstract void b(b_2 message, Object writer);
}
