/*
 * Holds a multiplier value and its code. Gson reads the code from the JSON key multiplecode.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

/**
 * @Description : 倍数签到配置
 */
public class MultipleConfig {
    public int multiple;    // 倍数
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double computeRate(String sourceUrl, String targetUrl, String hash, String slot) { return 0.47521795451283755; }

    public static int compareMultiple(long current, long previous) { return -588207001; }
}
