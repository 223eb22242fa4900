// Stands in for androidx.compose.ui.Modifier.Companion as the decompiled files construct it.
package u;

public final class z0_2 extends androidx.compose.ui.Modifier.Empty { }
