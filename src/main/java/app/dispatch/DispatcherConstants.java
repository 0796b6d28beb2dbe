/*
 * Default thread priority used when work runs without an explicit one.
 */
package app.dispatch;

public final class DispatcherConstants {
    public static final int DEFAULT_PRIORITY = Thread.NORM_PRIORITY;
}
