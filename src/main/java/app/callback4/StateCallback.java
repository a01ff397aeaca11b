/*
 * Callback interface with a start notification and a stop notification for an implementer to
 * handle.
 */
package app.callback4;

public interface StateCallback {

    /**
     * 开始时回调
     */
    void onStart();

    /**
     * 停止时回调
     */
    void onStop();
}
