// Stands in for Compose ContentDrawScope.
package node;

public interface ContentScope {
    void drawContent();
}
