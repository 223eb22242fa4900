// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes the content.
package androidx.compose.runtime;

public final class SnapshotState implements androidx.compose.runtime.MutableState, androidx.compose.runtime.State {
    private Object value;

    public SnapshotState(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        // The write is seen at once, with no snapshot isolation as in Compose.
        value = v;
        Composition.invalidate();
    }

    /** Sets the value without scheduling a recomposition (used while composing). */
    void quietly(Object v) { value = v; }
}
