package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.device2.PhoneOptimizer;
import call.CallContext;
import com.app.sdk.ads.data.model.ReportInfo;
import host.AdHost;

/**
 * The page asks for usage access: granted, its callback gets 1; not yet, the usage-access settings
 * open (request 17) and the page's second ask, on return, gets 1 or 0.
 */
public class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;
    /**
     * Weak keys: a ReportInfo nothing else holds any more drops out of the set by itself.
     */
    private static final Set<ReportInfo> asked = Collections.newSetFromMap(new WeakHashMap<>());

    public static boolean hasUsageAccess(Context context) {
        return PhoneOptimizer.getInstance().hasUsageStatsAccess(context);
    }

    public static <T extends AdHost & CallContext> void promptAccess(ReportInfo info, T host) {
        Activity activity = host.currentActivity();
        // Without a live activity there is nothing to open the settings from, and the callback is
        // never called.
        if (info == null || activity == null) {
            return;
        }
        boolean granted = hasUsageAccess(activity);
        // When access is not granted, remove() is true only if settings were already opened for
        // this info; it clears the mark, so the next ask opens them again.
        if (granted || asked.remove(info)) {
            host.loadScript(info.callback, granted ? 1 : 0);
            return;
        }
        asked.add(info);
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // A fragment host gets request 17 back in its own onActivityResult.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_CODE);
            } else {
                activity.startActivityForResult(intent, REQUEST_CODE);
            }
        } catch (Exception e) {
            // Settings could not be opened: unmark, so the next ask tries again, and answer 0 now.
            asked.remove(info);
            host.loadScript(info.callback, 0);
        }
    }
}
