// Stands in for androidx.compose.ui.text.font.FontFamily under the name the decompiled files use.
package y1;

public class c_2 { }
