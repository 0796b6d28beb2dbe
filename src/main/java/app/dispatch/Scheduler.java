/*
 * Executor that starts a new thread for each task at a given priority and counts every scheduled
 * task.
 */
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class Scheduler implements Executor {
    public static final AtomicLongFieldUpdater<Scheduler> STATE_UPDATER =
            AtomicLongFieldUpdater.newUpdater(Scheduler.class, "state");

    public volatile long state;

    public void schedule(Runnable runnable, int priority) {
        // The count rises before the thread starts, so it includes tasks that have not run yet.
        STATE_UPDATER.incrementAndGet(this);
        Thread thread = new Thread(runnable);
        thread.setPriority(priority);
        thread.start();
    }

    @Override
    public void execute(Runnable runnable) {
        schedule(runnable, DispatcherConstants.DEFAULT_PRIORITY);
    }
}
