package app.task;

/**
 * Told how many bytes a junk clean freed.
 */
public interface Reward {
    /**
     * Counts only files actually deleted, so it may be 0.
     */
    void onCleaned(long freedBytes);
}
