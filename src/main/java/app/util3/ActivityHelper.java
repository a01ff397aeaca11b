/*
 * Wraps Android activity launching with null checks, handles a press-twice-to-exit back gesture,
 * and reads the component that started the app's first task. The two startActivityForResult
 * overloads share one path: the shorter one passes a null bundle to the longer one. The static
 * lastExitClickTime is shared by every activity that calls exitOnDoubleBack, so a press in one
 * activity counts toward exiting from another.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    /**
     * Wall-clock millis of the last press that showed the exit prompt. It is 0 until the first
     * press, so the first call always shows the prompt.
     */
    private static long lastExitClickTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a no-op rather than throwing.
        if (context != null && intent != null) {
            getMarker();
            if (!(context instanceof Activity)) {
                // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
                // non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            getMarker();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        getMarker();
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a last press at 5000 ms and a new one at 5600 ms give 600, which is not above
        // 1000, so the task moves back. A gap of exactly 1000 ms also counts as the second press.
        if (System.currentTimeMillis() - lastExitClickTime > 1000) {
            getMarker();
            ToastUtil.show(activity, "再按一次退出");
            lastExitClickTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing the activity.
            // lastExitClickTime is not reset, so another press inside the window does the same.
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getRootComponent(Context context) {
        // The literal is the value of Context.ACTIVITY_SERVICE.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            getMarker();
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first task from getAppTasks is read. Null is returned when there are no
                // tasks, or when that task's info or base intent is missing.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            getMarker();
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            getMarker();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static String getMarker() {
        return "xlgwv";
    }
}
