/*
 * Shared string constants. IntentKeys names the extras that launch intents carry to the cleaning
 * screens, and BASE_URL holds the service address.
 */
package app.device2;

public interface ServerConfig {

    /**
     * PhoneOptimizer writes FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN when it starts its
     * activities, so readers of those extras must use these same strings.
     */
    interface IntentKeys {

        String SELECTED_JUNK_PATH_EXTRA = "SELECTED_JUNK_PATH";
        String TOTAL_JUNK_FILE_SIZE_EXTRA = "TOTAL_JUNK_FILE_SIZE";
        String VIDEO_TYPE_EXTRA = "VIDEO_TYPE";
        String FAKE_MEMORY_EXTRA = "FAKE_MEMORY";
        String STATUS_TEXT_EXTRA = "STATUS_TEXT";
        String TITLE_EXTRA = "TITLE";
        String REWARD_TYPE_EXTRA = "REWARD_TYPE";
        String BACKGROUND_START_COLOR_EXTRA = "BACKGROUND_START_COLOR";
        String BACKGROUND_END_COLOR_EXTRA = "BACKGROUND_END_COLOR";
        String REWARD_COIN_EXTRA = "REWARD_COIN";
        String FEED_CODE_EXTRA = "FEED_CODE";
        String VIDEO_CODE_EXTRA = "VIDEO_CODE";

    }

    String BASE_URL = "http://service-beta.example/";

}
