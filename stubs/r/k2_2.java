// Stands in for androidx.compose.foundation.ScrollState under the name the decompiled files use (inert: every item is shown).
package r;

public final class k2_2 { }
