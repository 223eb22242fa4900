// Stands in for Compose DrawScope and its DrawContext under their R8 name.
package a1;

public abstract class f_2 {
    public abstract f_2 w();

    public abstract Object a();
}
