// Stands in for Compose DefaultFontFamily.
package font;

public abstract class DefaultFamily extends FamilyBase {
}
