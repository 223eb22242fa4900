// Stands in for Compose PositionCalculator.
package pointer;

public interface PositionCalculator {
}
