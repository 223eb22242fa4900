package app.theme;

import androidx.compose.material3.t1_2;

import t1.x_2;

import y1.m_2;

/**
 * Holds the app typography, which overrides one text style and keeps the rest as defaults.
 */
public abstract class AppTypography {
   private static final t1_2 Typography;

   static {
      y1.c_2 fontFamily = y1.f_2.a;
      m_2 fontWeight = m_2.H;
      // Sizes are 16 for font and 24 for line height, with 0.5 letter spacing.
      long fontSize = d8.g_2.D(16);
      long lineHeight = d8.g_2.D(24);
      long letterSpacing = d8.g_2.C(0.5);
      x_2 textStyle = new x_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight, 16645977);
      Typography = new t1_2(textStyle, 32255);
   }

   public static final t1_2 getTypography() {
      return Typography;
   }
}
