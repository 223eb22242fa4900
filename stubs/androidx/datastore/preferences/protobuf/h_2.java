// Stands in for datastore-shaded protobuf ByteString under its R8 name.
package androidx.datastore.preferences.protobuf;

public abstract class h_2 {
}
