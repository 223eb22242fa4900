// Stands in for the snapshotFlow block of a Compose foundation state reader.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FlowSource implements Function0<Object> {
    public FlowSource(q.o1_2 source, int kind) {
    }

    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
