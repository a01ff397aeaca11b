/*
 * Chooses the base URL for each backend the app calls, picking a test host or a production host
 * from the SDK app configuration. Every host getter calls isTestEnv when it is asked, so nothing
 * is cached and a change in the configuration shows up at the next call. Each returned host ends
 * with a slash.
 */
package app.checkin;

import host.platform.base.manager.QfqSdkManager;

public class ApiHosts {

    /**
     * Reports the hosts as enabled without checking any condition.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getStaticHost() {
        if (isTestEnv()) {
            return "https://static-test.example/";
        } else {
            return "https://static.example/";
        }
    }

    public static long mixSeed(double value, int weight, double scale, boolean enabled) {
        return -7849323580840636331L;
    }

    public static String getApiHost() {
        if (isTestEnv()) {
            return "http://api-beta.example/api/";
        } else {
            return "https://api.example/api/";
        }
    }

    /**
     * Base used by both check-in settings requests in NewcomerFeedManager, through JsonRequest and
     * through the provider's postRequest.
     */
    public static String getServiceHost() {
        if (isTestEnv()) {
            return "http://service-beta.example/v2/";
        } else {
            return "https://service.example/v2/";
        }
    }

    public static String getHongbaoHost() {
        if (isTestEnv()) {
            return "http://bonus-beta.example/api/";
        } else {
            return "https://bonus.example/api/";
        }
    }

    public static String getWebHost() {
        if (isTestEnv()) {
            return "https://web-test.example/";
        } else {
            return "https://web.example/";
        }
    }

    public static String describeValue(float threshold, float ratio, long limit) {
        return "bjcmxellhg";
    }

    public static int compareScore(String first, String second, double weight) {
        return 753296001;
    }

    public static long hashLabel(String label, double discount) {
        return 2195443584676755417L;
    }

    public static String getNbHost() {
        if (isTestEnv()) {
            return "http://service-test.example/";
        } else {
            return "https://service.example/";
        }
    }

    /**
     * Reads the flag from the QfqSdkManager singleton's app config on every call; while it is
     * true, each getter above returns its test host.
     */
    private static boolean isTestEnv() {
        return QfqSdkManager.getInstance().getAppConfig().isTestEnv();
    }
}
