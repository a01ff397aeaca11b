package app.dailytask;

import app.ads.feed.AdResultCallback;
import app.settings.Catalog;

/**
 * The task list's rewarded-video callbacks.
 */
public class RewardAds {

    /**
     * Hands the video's outcome to the adapter: a finished video advances the task's day.
     */
    public static class RewardCallback implements AdResultCallback {
        private final TaskDayAdapter adapter;
        private final Catalog.Item task;

        public RewardCallback(TaskDayAdapter adapter, Catalog.Item task) {
            this.adapter = adapter;
            this.task = task;
        }

        @Override
        public void onResponse(boolean completed, String message) {
            // A video that didn't complete also reaches advanceTask, with its message; the adapter
            // decides what that means.
            adapter.advanceTask(task, completed, message);
        }

        /**
         * Skips are not passed on; only onResponse reaches the adapter.
         */
        @Override
        public void onVideoSkip() {
        }
    }
}
