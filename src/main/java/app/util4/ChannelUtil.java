package app.util4;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's channel and other manifest meta-data.
 */
public class ChannelUtil {
    /** The meta-data value as text, "" when it is missing. */
    public static String getMetaData(Context context, String key) {
        String value = QfqSystemUtil.getMetaData(context, key);
        // Callers get "" rather than null, so isDefaultChannel and other string calls on the
        // result need no null check.
        return value == null ? "" : value;
    }

    public static String getUmengChannel(Context context) {
        return getMetaData(context, "UMENG_CHANNEL");
    }

    /** No channel set, or "0" (the manifest's "no channel"). */
    public static boolean isDefaultChannel(Context context) {
        String channel = getUmengChannel(context);
        return TextUtils.isEmpty(channel) || "0".equals(channel);
    }
}
