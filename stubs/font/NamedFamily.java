// Stands in for Compose GenericFontFamily.
package font;

public abstract class NamedFamily extends FamilyBase {
}
