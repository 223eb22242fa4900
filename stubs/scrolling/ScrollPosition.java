// Stands in for androidx.compose.foundation.ScrollState under the name the decompiled files use (inert).
package scrolling;

public final class ScrollPosition { }
