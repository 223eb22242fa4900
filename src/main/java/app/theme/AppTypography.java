/*
 * Builds one Material 3 Typography at class load from a single text style: font family y1.f_2.a,
 * weight m_2.H, 16 sp size, 24 sp line height and 0.5 sp letter spacing. getTypography always
 * returns that same instance.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;

import y1.m_2;

public abstract class AppTypography {
   private static final androidx.compose.material3.Typography Typography;

   static {
      y1.c_2 fontFamily = y1.f_2.a;
      m_2 fontWeight = m_2.H;
      long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
      long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
      long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.5);
      TextStyle textStyle = new TextStyle(0L, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, 16645977);
      Typography = new androidx.compose.material3.Typography(textStyle, 32255);
   }

   public static final androidx.compose.material3.Typography getTypography() {
      return Typography;
   }
}
