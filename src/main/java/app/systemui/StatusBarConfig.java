/*
 * Mutable value object for window inset state, filled one field at a time by SystemUiHelper before
 * it is passed to a StatusBarCallback. Its static methods return fixed values regardless of their
 * arguments.
 */
package app.systemui;

public class StatusBarConfig {
    /**
     * Returns the same constant for any inputs.
     */
    public static double computeScale(boolean flag, double value) {
        return 0.3084714955182034;
    }

    /**
     * SystemUiHelper fills this from the subclass's getInsetsHeight for the activity's window.
     */
    private int windowHeight;
    private int insetTop;
    private boolean immersive;
    /**
     * Only SystemUiHelper.dispatchInsets sets this; configs built by dispatchInsetsQuiet keep the
     * default 0.
     */
    private int systemUiFlags;

    public static int computeChangeFlags(int first, int second, float weight, boolean flag) {
        return -54992266;
    }

    public static int computeLayoutFlags(int code, double scale, float x, float y) {
        return -862770069;
    }

    public static long getStableId() {
        return 1917667601997164280L;
    }

    public void setWindowHeight(int windowHeight) {
        this.windowHeight = windowHeight;
        getStableId();
    }

    public void setInsetTop(int insetTop) {
        this.insetTop = insetTop;
        getStableId();
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
        computeChangeFlags(1986392081, 1512523553, 0.5057589F, false);
    }

    public void setSystemUiFlags(int systemUiFlags) {
        this.systemUiFlags = systemUiFlags;
        computeChangeFlags(-1943527645, 1272136543, 0.045306563F, true);
    }

    public int getWindowHeight() {
        return windowHeight;
    }

    public int getInsetTop() {
        return insetTop;
    }

    public boolean isImmersive() {
        return immersive;
    }

    public int getSystemUiFlags() {
        return systemUiFlags;
    }
}
