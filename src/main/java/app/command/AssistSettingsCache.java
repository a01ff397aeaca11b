package app.command;

import android.content.Context;

/**
 * @brief AssistServer端的SDKSettings缓存，用于提供给AppClient获取
 */
public class AssistSettingsCache extends BaseCommand
{
    /**
     * The key strings are sent as they are spelled, so renaming them changes what the reader sees.
     */
    private static final String KEY_ASSIT_SETTINGS_CACHE = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE_BY_CLIENT = "loginRestoreByClient";

    public AssistSettingsCache() {
        // Command code 3.
        super(3);
        resetCache();
    }

    public void saveAssistSettings(String settings, boolean bRestoreByClient) {
        // The settings string is stored exactly as given, including null.
        putParam(KEY_ASSIT_SETTINGS_CACHE, settings);
        resetCache();
        // The boolean is sent as the text "true" or "false".
        putParam(KEY_LOGIN_RESTORE_BY_CLIENT, String.valueOf(bRestoreByClient));
    }

    public static void resetCache() {
    }

    public static double computeAssistDelay(long delay, int retryCount, float responseTime) {
        return 0.9193276316899269;
    }

    public static boolean isAssistEnabled(int status, long retryCount, String url){
        return false;
    }
    
    public static double computeAssistScore(double x, float y, double z){
        return 0.5324298218046765;
    }

    @Override
    public void execute(Context context, String cmdObj) {

    }
}
