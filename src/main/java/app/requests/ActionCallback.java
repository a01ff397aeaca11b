package app.requests;

/**
 * The id tells the callback which action was taken.
 */
public interface ActionCallback {
    void onAction(int actionId);
}
