package host;

/**
 * A page that the SDK's JS bridges call back. The three browser pages name the same callbacks
 * differently; each row below chains those names, so a page overrides the one it knows and the
 * bridges call the first.
 */
public interface AdHost {
    /** The page asks for a dialog: 1 the reward-coin dialog, 2 the gift dialog. */
    default void handleAdEvent(int type, String data) {
        // Each default forwards to the next name in its row, so a page that overrides any later
        // name still gets calls made to the first.
        onJsMessage(type, data);
    }

    /**
     * The dialog row ends here; a page that overrides no name in it ignores the request.
     */
    default void onJsMessage(int type, String data) {
    }

    /** Calls the page's function with a number. */
    default void loadScript(String name, int value) {
        evaluateJsWithValue(name, value);
    }

    default void evaluateJsWithValue(String name, int value) {
        callJs(name, value);
    }

    /**
     * The row ends here, so a call reaches a page only if it overrides one of the three names.
     */
    default void callJs(String name, int value) {
    }

    default void dispatchMessage(String type, String data) {
        evaluateScript(type, data);
    }

    default void evaluateScript(String type, String data) {
        sendMessage(type, data);
    }

    default void sendMessage(String type, String data) {
    }

    default void onDefaultAction() {
        onPageReady();
    }

    default void onPageReady() {
        onSendDefault();
    }

    default void onSendDefault() {
    }

    /** The page asks once to be loaded again. */
    default void onPageResumed() {
        onNeedReload();
    }

    default void onNeedReload() {
        onReady();
    }

    default void onReady() {
    }

    default void onStatusChanged() {
        onPageRefresh();
    }

    default void onPageRefresh() {
        onStatusRequest();
    }

    default void onStatusRequest() {
    }

    /**
     * These two are not chained, so a page that needs one overrides that exact name.
     */
    default void onConfigReceived(String json) {
    }

    default void onEvent(String name) {
    }
}
