/*
 * Single-method listener through which SystemUiHelper hands over a freshly built StatusBarConfig.
 */
package app.systemui;

public interface StatusBarCallback {
    /**
     * @param statusBarMsg 状态信息
     */
    void onInsetsChanged(StatusBarConfig statusBarMsg);

}
