/*
 * Produces the background result and may throw. BackgroundTask maps any exception to a null
 * result.
 */
package app.task;

public interface ValueTask<T> {
    T call() throws Exception;
}
