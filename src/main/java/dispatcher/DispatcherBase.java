/*
 * Abstract dispatcher whose subclasses supply an executor and run a runnable under a context.
 */
package dispatcher;

import app.dispatch.Context;
import java.util.concurrent.Executor;

public abstract class DispatcherBase {
    public abstract Executor getExecutor();

    public abstract void dispatch(Context context, Runnable runnable);
}
