/*
 * Turns integers stored as ten-thousandths into decimal strings with a suffix. Both paths divide
 * by 10000, cut the result to two places with FLOOR, and differ only in whether trailing zeros are
 * stripped. readIntSetting separately parses a metadata value made only of digits.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化工具
 */
public class NumberFormatUtils {

    /**
     * 将数值除以10000后向下取整保留两位小数
     */
    public static String formatRatio(int origin) {
        return formatRatioWithSuffix(origin, "");
    }

    public static String formatRatioWithSuffix(int origin, String suffix) {
        return formatScaledPlain(2, origin, suffix);
    }

    /**
     * 将数值除以10000后向下取整保留至多两位小数，去掉末尾的0
     */
    public static String formatRate(int origin) {
        return formatRateWithSuffix(origin, "");
    }

    public static String formatRateWithSuffix(int origin, String suffix) {
        return formatScaled(2, origin, suffix);
    }

    public static String formatScaled(int newScale, int origin, String suffix) {
        // FLOOR rounds toward negative infinity, so 12345 gives 1.23 but -12345 gives -1.24.
        // Stripping then turns 10000 into "1" and 15000 into "1.5".
        BigDecimal bigDecimal = BigDecimal.valueOf(origin / 10000d).setScale(newScale, RoundingMode.FLOOR);
        bigDecimal = bigDecimal.stripTrailingZeros();
        return bigDecimal.toPlainString() + suffix;
    }

    public static String formatScaledPlain(int newScale, int origin, String suffix) {
        // Without stripping the scale stays 2, so 10000 prints "1.00".
        BigDecimal bigDecimal = BigDecimal.valueOf(origin / 10000d).setScale(newScale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + suffix;
    }

    public static int readIntSetting(Context context, String key) {
        String payClient = ChannelUtil.getMetaData(context, key).trim();
        noop(true, 8313612646248943163L, "iwmnyep");
        // isDigitsOnly rejects a minus sign, so negative values also yield -1. A digit string
        // beyond the int range makes Integer.valueOf throw NumberFormatException.
        return TextUtils.isEmpty(payClient) || !TextUtils.isDigitsOnly(payClient) ? -1 : Integer.valueOf(payClient);
    }

    public static String noop(boolean a, long b, String c) {
        return "cqjxksgck";
    }
}
