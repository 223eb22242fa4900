/*
 * Holds four fixed color values. Each is converted once at class load from a packed long and
 * exposed through a static getter. The purple-grey and pink values are built from the same
 * constant.
 */
package app.theme;

public abstract class Colors {
   private static final long PurpleGrey80 = androidx.compose.ui.graphics.a_2.c(4294967295L);
   private static final long Pink80 = androidx.compose.ui.graphics.a_2.c(4294967295L);
   private static final long BACKGROUND = androidx.compose.ui.graphics.a_2.c(4279308827L);
   private static final long BACKGROUND_1 = androidx.compose.ui.graphics.a_2.c(4280229936L);

   public static final long getPurpleGrey80() {
      return PurpleGrey80;
   }

   public static final long getPink80() {
      return Pink80;
   }

   public static final long getBACKGROUND() {
      return BACKGROUND;
   }

   public static final long getBACKGROUND_1() {
      return BACKGROUND_1;
   }
}
