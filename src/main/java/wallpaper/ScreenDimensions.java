/*
 * Holds two LayoutDimensions sets, small and sw360, built once at class load and shared by every
 * caller of the getters.
 */
package wallpaper;

public abstract class ScreenDimensions {
    /**
     * The sets differ mostly in heights and paddings, e.g. themeHeight 132.0f versus 178.0f.
     */
    private static final LayoutDimensions smallDimensions = new LayoutDimensions(56.0f, 132.0f, 142.0f, 98.0f, 4.0f, 128.0f, 148.0f, 95.0f, 6.0f, 18.0f, 16.0f, 16.0f, 14.0f, 14.0f, 32.0f, 32.0f, 64.0f, 16.0f, null);
    private static final LayoutDimensions sw360Dimensions = new LayoutDimensions(56.0f, 178.0f, 160.0f, 116.0f, 4.0f, 155.0f, 105.0f, 105.0f, 6.0f, 32.0f, 16.0f, 16.0f, 32.0f, 32.0f, 32.0f, 32.0f, 128.0f, 16.0f, null);

    public static final LayoutDimensions getSmallDimensions() {
        return smallDimensions;
    }

    public static final LayoutDimensions getSw360Dimensions() {
        return sw360Dimensions;
    }
}
