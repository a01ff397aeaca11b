package app.payment;

/**
 * Answer of the exit dialog: onComplete when the player stays, onCancel when the game exits.
 */
public interface LoginCallback {
    /**
     * The player stays in the game.
     */
    void onComplete();

    /**
     * The game goes on to exit.
     */
    void onCancel();
}
