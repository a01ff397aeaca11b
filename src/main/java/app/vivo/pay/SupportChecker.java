package app.vivo.pay;

import android.text.TextUtils;

/**
 * Tells whether a resumed activity counts as a game page for WebManager's foreground tracking:
 * every activity with a canonical class name does.
 */
public class SupportChecker {
    public static boolean supports(String className) {
        // Only a null or empty name gives false.
        return !TextUtils.isEmpty(className);
    }
}
