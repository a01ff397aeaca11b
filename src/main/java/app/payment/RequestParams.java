package app.payment;

/**
 * Settings the game gives the union SDK at init.
 */
public class RequestParams {
    /**
     * Until they are set, these fields hold the Java defaults: false, 0 and null.
     */
    private boolean cancelable;
    private int orientation;
    private String packageName;

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public String getPackageName() {
        return packageName;
    }
}
