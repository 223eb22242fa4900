// Stands in for androidx.core FontsContractCompat.FontInfo.
package fonts;

public abstract class FontEntry {
    public boolean italic;
    public int weight;
}
