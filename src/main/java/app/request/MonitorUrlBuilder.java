package app.request;

import android.net.Uri;

import report.ReportExtra;

/**
 * Adds the event's time, click type, touch points and video progress to a monitor url.
 */
public class MonitorUrlBuilder {
    public static String build(String url, long time, int clickType, int downX, int downY, int upX, int upY,
                               int videoStart, int videoEnd, int playTime, int pauseTime, ReportExtra extra) {
        Uri.Builder builder = Uri.parse(url).buildUpon().appendQueryParameter("ts", String.valueOf(time))
                .appendQueryParameter("clickType", String.valueOf(clickType));
        // The names and values arrays must stay in the same order and the same length.
        String[] names = {"downX", "downY", "upX", "upY", "videoStart", "videoEnd", "playTime", "pauseTime"};
        int[] values = {downX, downY, upX, upY, videoStart, videoEnd, playTime, pauseTime};
        for (int i = 0; i < names.length; i++) {
            // -999 marks a value the event does not carry
            if (values[i] != -999) {
                builder.appendQueryParameter(names[i], String.valueOf(values[i]));
            }
        }
        // With no extra, the url gets no extra parameter.
        if (extra != null) {
            builder.appendQueryParameter("extra", extra.value);
        }
        return builder.build().toString();
    }
}
