/*
 * A no-argument callback; onAction carries no data and returns nothing.
 */
package ad.config;

public interface ActionCallback {
    void onAction();
}
