/*
 * Contract for rounded-corner support: a layout hook that receives the new bounds and a setter for
 * the corner radius.
 */
package app.view.corner;

public interface CornerDelegate {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
