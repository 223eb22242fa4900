// Stands in for datastore-shaded protobuf CodedOutputStream under its R8 name.
package androidx.datastore.preferences.protobuf;

public abstract class o_2 {
    public Object c;

    public abstract void G(int field, boolean value);

    public abstract void I(int field, h_2 value);

    public abstract void K(int field, int value);

    public abstract void M(int field, long value);

    public abstract void O(int field, int value);

    public abstract void U(int field, int value);

    public abstract void V(int field, int value);

    public abstract void X(int field, long value);

    public abstract void Q(int field, b_2 message, i1_2 schema);
}
