/*
 * Callback handing an EventCallback value to its single onResult method.
 */
package app.ads.bridge;

public interface ResultCallback {
    void onResult(EventCallback uploadResult);

}
