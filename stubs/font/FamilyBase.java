// Stands in for Compose FontFamily.
package font;

public abstract class FamilyBase {
}
