/*
 * Receives a BackgroundTask's result on the UI thread, or null when the work threw.
 */
package app.task;

public interface ResultCallback<T> {
    void onResult(T result);
}
