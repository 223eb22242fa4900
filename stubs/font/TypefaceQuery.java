// Stands in for Compose TypefaceRequest.
package font;

public abstract class TypefaceQuery {
    public FamilyBase family;
    public int style;
    public Weight weight;
}
