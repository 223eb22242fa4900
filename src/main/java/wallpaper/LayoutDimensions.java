/*
 * Immutable set of float sizes for the app bar, the theme and wallpaper grids, the native ad area,
 * the apply area and the dialog, fixed once through the constructor. Instances are built
 * positionally in ScreenDimensions, so every value depends on argument order. Of the fields, only
 * the theme card corner radius can be read from outside.
 */
package wallpaper;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LayoutDimensions {
    /**
     * Heights, cell widths, card widths and corner radii for the app bar and the two grids; units
     * are whatever callers pass.
     */
    private final float appBarHeight;
    private final float themeHeight;
    private final float themeCellWidth;
    private final float themeCardWidth;
    private final float themeCardCornerRadius;
    private final float wallpaperHeight;
    private final float wallpaperCellWidth;
    private final float wallpaperCardWidth;
    private final float wallpaperCardCornerRadius;
    /**
     * Paddings for the native ad, apply and dialog areas, each side stored as its own field.
     */
    private final float nativeAdTopPadding;
    private final float nativeAdStartPadding;
    private final float nativeAdEndPadding;
    private final float applyTopPadding;
    private final float applyBottomPadding;
    private final float applyStartPadding;
    private final float applyEndPadding;
    private final float dialogTopPadding;
    private final float dialogStartPadding;

    /**
     * Returns the stored radius, e.g. 4.0f for both ScreenDimensions sets.
     */
    public final float getThemeCardCornerRadius() {
        return this.themeCardCornerRadius;
    }

    /**
     * Assigns each argument to the field of the same name in declaration order; swapping two
     * parameters would silently mix values, e.g. the fifth argument 4.0f must land in
     * themeCardCornerRadius.
     */
    private LayoutDimensions(float appBarHeight, float themeHeight, float themeCellWidth, float themeCardWidth, float themeCardCornerRadius, float wallpaperHeight, float wallpaperCellWidth, float wallpaperCardWidth, float wallpaperCardCornerRadius, float nativeAdTopPadding, float nativeAdStartPadding, float nativeAdEndPadding, float applyTopPadding, float applyBottomPadding, float applyStartPadding, float applyEndPadding, float dialogTopPadding, float dialogStartPadding) {
        this.appBarHeight = appBarHeight;
        this.themeHeight = themeHeight;
        this.themeCellWidth = themeCellWidth;
        this.themeCardWidth = themeCardWidth;
        this.themeCardCornerRadius = themeCardCornerRadius;
        this.wallpaperHeight = wallpaperHeight;
        this.wallpaperCellWidth = wallpaperCellWidth;
        this.wallpaperCardWidth = wallpaperCardWidth;
        this.wallpaperCardCornerRadius = wallpaperCardCornerRadius;
        this.nativeAdTopPadding = nativeAdTopPadding;
        this.nativeAdStartPadding = nativeAdStartPadding;
        this.nativeAdEndPadding = nativeAdEndPadding;
        this.applyTopPadding = applyTopPadding;
        this.applyBottomPadding = applyBottomPadding;
        this.applyStartPadding = applyStartPadding;
        this.applyEndPadding = applyEndPadding;
        this.dialogTopPadding = dialogTopPadding;
        this.dialogStartPadding = dialogStartPadding;
    }

    // Overload taking a constructor marker, which is ignored.
    public LayoutDimensions(float appBarHeight, float themeHeight, float themeCellWidth, float themeCardWidth, float themeCardCornerRadius, float wallpaperHeight, float wallpaperCellWidth, float wallpaperCardWidth, float wallpaperCardCornerRadius, float nativeAdTopPadding, float nativeAdStartPadding, float nativeAdEndPadding, float applyTopPadding, float applyBottomPadding, float applyStartPadding, float applyEndPadding, float dialogTopPadding, float dialogStartPadding, DefaultConstructorMarker marker) {
        // Delegates unchanged to the private constructor, so the marker never affects any stored
        // value.
        this(appBarHeight, themeHeight, themeCellWidth, themeCardWidth, themeCardCornerRadius, wallpaperHeight, wallpaperCellWidth, wallpaperCardWidth, wallpaperCardCornerRadius, nativeAdTopPadding, nativeAdStartPadding, nativeAdEndPadding, applyTopPadding, applyBottomPadding, applyStartPadding, applyEndPadding, dialogTopPadding, dialogStartPadding);
    }
}
