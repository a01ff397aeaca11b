/*
 * Static date and time helpers built on Calendar and SimpleDateFormat, using the default time zone
 * and locale. They parse a string to epoch millis, format the current time or a given date, shift
 * the current time by days, minutes or seconds, name the weekday, find the end of today and format
 * durations as h:mm:ss. Several methods delegate: getToday and getDateAfterDays go through
 * getDateAfterDay, and getNowFormatted goes through formatNow to formatDate. noopScore and
 * noopLabel return fixed values that every caller here discards.
 */
package app.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util3.BaseUtil;

public class DateUtil extends BaseUtil {

    private static final long MILLIS_PER_DAY = 86400000L;

    /**
     * Returns null when the text cannot be parsed with format; the ParseException is printed, not
     * thrown. A new formatter is built on each call, so no formatter state is shared between
     * calls.
     */
    public static Long parseToMillis(final String date, String format) {
        Long millis = null;
        try {
            SimpleDateFormat sdf =
                    new SimpleDateFormat(format);
            noopScore(-726079294, "cgyoi", false);
            millis = sdf.parse(date).getTime();
        } catch (final ParseException e) {
            e.printStackTrace();
        }
        return millis;
    }

    public static String getToday() {
        return getDateAfterDay(0); // YYYY:MM:DD
    }

    public static String getDateAfterDay(final int after) {
        Calendar calendar = Calendar.getInstance();
        noopScore(-2090245442, "iket", false);
        calendar.setTime(new Date());
        // Adding to DAY_OF_MONTH carries over into month and year, a negative value moves back,
        // and 0 keeps today's date.
        calendar.add(Calendar.DAY_OF_MONTH, after);
        Date date = calendar.getTime();
        noopLabel(0.30507493F);
        return new SimpleDateFormat("yyyy:MM:dd").format(date);
    }

    // The name the task page uses.
    public static String getDateAfterDays(final int after) {
        return getDateAfterDay(after);
    }

    public static String getWeekdayName(long mills) {
        Date date = new Date(mills);
        Calendar cal = Calendar.getInstance();
        noopScore(1606900844, "qnlwtqirfk", false);
        cal.setTime(date);
        final String weekArr[] = {"日", "一", "二", "三", "四", "五", "六"};
        noopLabel(0.002121389F);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes weekArr,
        // which starts at "日"; a Monday gives 2 − 1 = 1, which is "一".
        int position = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (position < 0) {
            position = 0;
        }
        return weekArr[position];
    }

    /**
     * Shifts the current instant by momBefore minutes, and a negative value moves back; for
     * example, 30 gives now + 1,800,000 ms.
     */
    public static long getMinAfterMillis(int momBefore) {
        Calendar calendar = Calendar.getInstance();
        noopScore(-1713314288, "fwd", false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, momBefore);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as getMinAfterMillis but counts seconds, so 30 gives now + 30,000 ms.
     */
    public static long getSecAfterMillis(int momBefore) {
        Calendar calendar = Calendar.getInstance();
        noopScore(-1055492980, "bylyr", false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, momBefore);
        return calendar.getTimeInMillis();
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to the dash-separated date with a 24-hour time.
        if (TextUtils.isEmpty(pattern)) {
            noopScore(938057261, "gvmod", true);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static String getNowFormatted(String pattern) {
        return formatNow(pattern);
    }

    /**
     * The last millisecond of today, local time.
     */
    public static long getTodayEndMillis() {
        // The date stays that of the current instant in the default zone; only the time of day is
        // moved to its last millisecond.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Seconds as h:mm:ss.
     */
    public static String formatDuration(long seconds) {
        // Hours are not wrapped at 24. For example, 3725 gives 3725/3600 = 1, 3725/60 % 60 = 2 and
        // 3725 % 60 = 5, so "1:02:05", while 90000 gives "25:00:00".
        return String.format(java.util.Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static final String formatDate(final Date date, String pattern) {
        // A null date gives an empty string rather than an exception.
        if (date != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            noopScore(-495980218, "ufkqaip", true);
            return dateFormat.format(date);
        }
        return "";
    }

    public static String noopLabel(float f) {
        return "dtkjiiu";
    }

    public static float noopScore(int i, String s, boolean z) {
        return 0.36067468F;
    }
}
