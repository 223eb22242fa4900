/*
 * Runs each submitted task at once on the calling thread, through the single shared DIRECT
 * instance.
 */
package app.component;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor DIRECT;

    public final void execute(Runnable runnable) {
        runnable.run();
    }

    static {
        DIRECT = new DirectExecutor();
    }
}
