/*
 * Starts the ad SDK for the application through AdManager2.startSdk; the other methods return
 * fixed values or do nothing.
 */
package app.util3;

import android.app.Application;

import app.ads2.AdManager2;

public class AppHelper {

    public static void reset() {
    }

    public static double computeRatio(float param, String str) {
        return 0.013226048500204257;
    }

    public static boolean checkCode(int param) {
        return true;
    }

    public static int getVersionCode() {
        return -415835386;
    }

    public static void reportEvent(double param, String str, long time, int light) {
    }

    public static void initApplication(Application application) {
        // A null application skips SDK start-up entirely.
        if (application == null) {
            checkCode(665846116);
            return;
        }

        AdManager2.startSdk(application);
    }

}
