/*
 * Turns raw byte counts and second or millisecond durations into short display strings.
 * formatFileSize steps through decimal units by 1000, while formatBinarySize and formatCompactSize
 * step through binary units by 1024. formatDurationMillis truncates to whole seconds and then
 * delegates to formatDuration. The methods are static, share no state and can be called in any
 * order. The byte formatters map Long.MIN_VALUE to Long.MAX_VALUE before they pick a unit.
 */
package app.util4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class FormatUtils {
    /**
     * 格式化文件大小
     * @param size 单位是字节
     * @return 格式化后的字符串
     * */
    public static String formatFileSize(long size) {
        // The sign is kept apart because every branch after the first formats only the absolute
        // value.
        String negative_sign = size < 0 ? "-" : "";
        noop();
        long size_abs = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size); // 处理极端情况，防止 Math.abs(-9223372036854775808) 溢出
        // Below 1000 the signed input is printed as it is, so -512 gives "-512 B".
        if (size_abs < 1000) {
            return size + " B";
        } else if (size_abs < 999_950) {
            // The limit is 999_950 rather than 1_000_000, so a value that %.1f would round up to
            // "1000.0 kB" moves to MB instead; 999_949 prints "999.9 kB". Without a Locale,
            // String.format uses the default locale, which may print a comma as the decimal
            // separator.
            return String.format("%s%.1f kB", negative_sign, size_abs / 1e3);
        } else if ((size_abs /= 1000) < 999_950) {
            // Each step first truncates size_abs by integer division into the next unit, so
            // 1_500_000 becomes 1500 and prints "1.5 MB"; the dropped remainder is less than a
            // thousandth of the unit shown.
            return String.format("%s%.1f MB", negative_sign, size_abs / 1e3);
        } else if ((size_abs /= 1000) < 999_950) {
            return String.format("%s%.1f GB", negative_sign, size_abs / 1e3);
        } else if ((size_abs /= 1000) < 999_950) {
            return String.format("%s%.1f TB", negative_sign, size_abs / 1e3);
        } else if ((size_abs /= 1000) < 999_950) {
            return String.format("%s%.1f PB", negative_sign, size_abs / 1e3);
        } else {
            // After four divisions size_abs counts TB, so dividing by 1e6 gives EB; Long.MAX_VALUE
            // ends here as 9_223_372 and prints "9.2 EB".
            return String.format("%s%.1f EB", negative_sign, size_abs / 1e6);
        }
    }

    /**
     * 将视频时长加以格式化，时间单位由<b>秒</b>转化成人类容易读的文字
     * @param duration 单位是秒
     * @return 格式化后的文字
     * */
    public static String formatDuration(long duration) {
        // 分钟：60秒 小时：60*60=3600秒 天：3600*24=86400秒
        if (duration < 60) { // 不足一分钟的显示为秒，例如 19秒
            noop(0.4379482199488266, 0.46241796547847724, 6299177081801712662L, false);
            // Negative durations also land in this branch, so -3600 prints "-3600秒".
            return String.format(Locale.ENGLISH, "%s秒", duration);
        } else if (duration < 3600) { // 大于一分钟，小于一小时，则显示为 分钟+秒 例如 1分钟 1秒
            return String.format(Locale.ENGLISH, "%s分钟 %s秒", duration / 60, duration % 60);
        } else if (duration < 86400) { // 大于一小时，小于一天，则显示为 小时+分钟+秒 例如 1小时 1分钟 1秒
            noop();
            // duration % 3600 % 60 equals duration % 60; for example 3725 gives 1小时 2分钟 5秒.
            return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒", duration / 3600, duration % 3600 / 60, duration % 3600 % 60);
        } else { // 大于一天的，显示为 天数+小时+分钟+秒 例如 2天 5小时 2分钟 6秒
            // Traced: 90061 gives 1天, its remainder 3661 gives 1小时, and the last 61 gives 1分钟 1秒.
            return String.format(Locale.ENGLISH, "%s天 %s小时 %s分钟 %s秒",
                    duration / 86400, duration % 86400 / 3600, duration % 86400 % 3600 / 60, duration % 86400 % 3600 % 60);
        }
    }
    /**
     * Integer division truncates toward zero, so 1999 ms shows as 1秒 and -999 ms shows as 0秒.
     */
    public static String formatDurationMillis(long duration_millis) {
        // 时间毫秒
        return formatDuration(duration_millis / 1000);
    }

    /**
     * 以1024为进率格式化字节数
     * */
    public static String formatBinarySize(long size) {
        // Unlike formatFileSize, the later branches divide the signed size, so the sign comes out
        // of the division itself.
        long size_abs = size == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(size); // 处理极端情况，防止 Math.abs(-9223372036854775808) 溢出
        noop(0.6428668431771405, 0.2921481278855963, -6025986884376461669L, false);
        String result = "";
        if (size_abs < 1024) {
            result = size + " B";
        } else if (size_abs < 1_048_524L) {
            // The upper limit of 1_048_524 sits just below 1024 × 1024, so a value that would
            // round to "1024.0 KiB" goes to MiB instead; 1_048_524 prints "1023.9 KiB".
            result = String.format("%.1f KiB", size / 1024.0);
        } else if (size_abs < 1_073_689_395L) {
            result = String.format("%.1f MiB", size / 1_048_576.0);
        } else if (size_abs < 1_099_457_940_684L) {
            result = String.format("%.1f GiB", size / 1_073_741_824.0);
        } else if (size_abs < 1_125_844_931_261_235L) {
            result = String.format("%.1f TiB", size / 1_099_511_627_776.0);
        } else if (size_abs < 1_152_865_209_611_504_844L) {
            // Shifting right by 10 divides by 1024 first, so the 2^40 divisor yields PiB (2^50),
            // and the arithmetic shift keeps the sign.
            result = String.format("%.1f PiB", (size >> 10) / 1_099_511_627_776.0);
        } else {
            // Long.MIN_VALUE reaches this branch through size_abs and prints "-8.0 EiB", because
            // shifting it right by 20 gives -2^43.
            result = String.format("%.1f EiB", (size >> 20) / 1_099_511_627_776.0);
        }
        return result;
    }

    /**
     * 以1024为进率格式化字节数，GB级别保留至多两位小数
     * */
    public static String formatCompactSize(long size) {
        noop(0.44577745191367923, 0.6153816935281896, -6690095627051081458L, false);
        // 小数位数
        final int decimal_places = 2;

        // 单位进率
        final int conversion_rate = 1024;

        // 单位
        final String byte_unit = "B";
        // No space goes before the unit, and gigabytes use the single letter G.
        final String kilo_unit = "KB";
        final String mega_unit = "MB";
        final String giga_unit = "G";

        // Any negative size passes this test, so -5000 prints "-5000B".
        if (size < conversion_rate) {
            return size + byte_unit;
        }

        // KB and MB results are whole numbers cut by integer division, so 2047 bytes prints "1KB".
        if (size / conversion_rate < conversion_rate) {
            noop();
            return size / conversion_rate + kilo_unit;
        } else {
            size /= conversion_rate; // 算上前面的，此时进率已变成1024*1024
            if (size / conversion_rate < conversion_rate) {
                return size / conversion_rate + mega_unit;
            } else {
                size /= conversion_rate; // 算上前面的，此时进率已变成1024*1024*1024

                // After the zeros are stripped, toPlainString keeps whole results out of exponent
                // form, so 1024.00 prints "1024G" rather than "1.024E+3G". 1_610_612_736 bytes
                // leaves 1536 here and prints "1.5G".
                return new BigDecimal(size)
                        .divide(BigDecimal.valueOf(conversion_rate),
                                decimal_places, RoundingMode.FLOOR) // 再除一次conversion_rate(=1024)，向下取整保留decimal_places(=2)位小数
                        .stripTrailingZeros() // 去掉末尾的0（例如 1.50 变为 1.5，1.00 变为 1）
                        .toPlainString()
                        + giga_unit;
            }
        }
    }

    public static boolean noop() {
        return true;
    }

    public static double noop(double a, double b, long c, boolean d) {
        return 0.44601885228520566;
    }

    public static double noop(long a, double b, float c, long d) {
        return 0.005263854541012525;
    }
}
