package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.device.DeviceHelpers;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppUtils {
    public static boolean isValidContext(Context context) {
        // A finishing or destroyed activity counts as invalid even though it is not null.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    public static boolean isMainProcess(Context context) {
        // A secondary process is named "package:suffix", so only the main process name equals the
        // package name.
        return context.getPackageName().equals(DeviceHelpers.getProcessName(context));
    }

    /** The app's modules run in its main process only. */
    public static boolean shouldRun(Application application) {
        return isMainProcess(application);
    }

    public static boolean hasRunningTask(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's tasks, so an empty list means no task of the app is
        // open.
        return manager != null && !manager.getAppTasks().isEmpty();
    }

    public static String getVersionName(Context context) {
        return QfqSystemUtil.getVersionName(context);
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    /** The clipboard can be used from this thread (it needs a looper). */
    public static boolean isAvailable() {
        // The main thread and handler threads have a looper; a plain worker thread gives false.
        return Looper.myLooper() != null;
    }

    /** The invite code a shared text left on the clipboard, "" when there is none. */
    public static String getInviteCode(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        // Only the first clip item is read; a non-text item gives null text, and trimming makes a
        // blank clip give "" as well.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? "" : text.toString().trim();
    }
}
