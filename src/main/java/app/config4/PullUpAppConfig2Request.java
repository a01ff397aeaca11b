/*
 * Singleton ConfigRequest whose only request-specific data are the command name
 * PullUpAppConfigConfig2 and the matching Home path.
 */
package app.config4;

import request.ConfigRequest;

public class PullUpAppConfig2Request extends ConfigRequest {

    /**
     * Built eagerly with the implicit default constructor; getInstance always returns this one
     * object.
     */
    private static final PullUpAppConfig2Request INSTANCE = new PullUpAppConfig2Request();

    private void init() {

    }

    public static PullUpAppConfig2Request getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCommandName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getUrlPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    /**
     * Returns the same constant for any preference, threshold and factor.
     */
    public static long computeCacheKey(String preference, float threshold, double factor) {
        return 8482646016361881057L;
    }

    public static float computeWeight(double base, boolean check, double multiplier) {
        return 0.35600752F;
    }

    public static boolean isEnabled(double value) {
        return false;
    }
}
