/*
 * Hands each dispatched runnable to the Scheduler in executor, which getExecutor also returns as
 * an Executor.
 */
package app.dispatch;

import dispatcher.DispatcherBase;

import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends DispatcherBase {
    public Scheduler executor;

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    @Override
    public final void dispatch(final Context context, final Runnable runnable) {
        // Context is ignored, and executor must be assigned before the first dispatch.
        executor.schedule(runnable, DispatcherConstants.DEFAULT_PRIORITY);
    }
}
