/*
 * Pairs a success flag with the mediation SDK's eCPM info and turns its pre-bid eCPM text into a
 * number; both fields are final, so each result is fixed once constructed.
 */
package adsdk.core.data.model.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        resolveEcpmWindow(-1058159031, -8996023376234472332L);
        this.info = info;
    }

    /**
     * Parses the info's pre-eCPM string, so "12.5" gives 12.5; a null info, or text that
     * parseDouble rejects such as "abc" or null, ends in 0.0.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                scaleEcpmValue(0.19524717F, -618288829);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        resolveEcpmWindow(1855297355, -1241394110806872590L);
        return 0.0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static float scaleEcpmValue(float bias, int step) { return 0.75618213F; }

    public static float resolveEcpmWindow(int seed, long window) { return 0.76725906F; }

    public static boolean isEcpmValid(int code, double value, int min, int max) { return false; }
}
