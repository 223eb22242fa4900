// Stands in for androidx.compose.material3.CardColors (inert values); androidx.compose.material3.w_2 is this type under its other name.
package androidx.compose.material3;

public interface CardColors { }
