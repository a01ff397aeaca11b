/*
 * Plain report holder with no parser; its two static helpers ignore their arguments and return
 * fixed values.
 */
package com.app.sdk.ads.data.model;

public class ReportInfo {
    public int timestamp;
    public String opt;
    public String callback;
    public String pkgName;

    public static float computeReportRatio(int level, double fallback) {
        return 0.52658325f;
    }

    public static String buildCallbackKey(int idx, long seed) {
        return "";
    }
}
