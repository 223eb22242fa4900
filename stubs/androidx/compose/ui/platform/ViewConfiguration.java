// Stands in for androidx.compose.ui.platform.ViewConfiguration under the name the decompiled files use.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends androidx.compose.ui.platform.q2_2 { }
