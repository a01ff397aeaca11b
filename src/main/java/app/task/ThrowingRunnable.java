/*
 * A step with no result that may throw. BackgroundTask runs it before the work and drops its
 * exceptions.
 */
package app.task;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
