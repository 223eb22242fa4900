// Stands in for androidx.compose.material3.ColorScheme (colours are inert values).
package androidx.compose.material3;

public final class ColorScheme {
    final long[] colors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
               long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
               long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
               long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
               long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        colors = new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim};
    }

    /**
     * Only primary, background and surface can be read here; Compose's ColorScheme has a getter
     * for every colour.
     */
    public long getPrimary() { return colors[0]; }
    /** background */
    public long a() { return colors[13]; }
    /** surface */
    public long u() { return colors[15]; }
}
