// Stands in for datastore-shaded protobuf AbstractMessageLite under its R8 name.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
