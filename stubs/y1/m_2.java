// Stands in for androidx.compose.ui.text.font.FontWeight (Normal H) under the name the decompiled files use.
package y1;

public final class m_2 {
    public static final m_2 H = new m_2(400);
    public final int weight;
    public m_2(int weight) { this.weight = weight; }
}
