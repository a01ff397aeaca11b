package app.feature.reward.ui;

/**
 * A close step of a reward popup that can also be told how its ad ended.
 */
public abstract class CloseHandler implements Runnable {
    /**
     * Closes the popup and reports whether the ad ended successfully.
     */
    public abstract void closeWith(boolean success, String message);
}
