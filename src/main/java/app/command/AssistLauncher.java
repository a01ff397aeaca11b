package app.command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;

import app.device.UriBuilder;

/**
 * Opens the page a jump URI (vivounion://…/openjump, vivogame://…/openjump) names. The params go
 * along as extras, with the caller's package under "clientPkg".
 */
public class AssistLauncher {
    public static void launch(Context context, String uri, String callerPkgName, Map params) {
        launch(context, uri, callerPkgName, null, null, params);
    }

    public static void launch(Context context, String uri, String callerPkgName, String channelId, String channelName, Map params) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (params != null) {
            // Keys go through String.valueOf, so a null key becomes "null". Values must be Strings
            // or the cast throws.
            for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry e = (Map.Entry) iterator.next();
                intent.putExtra(String.valueOf(e.getKey()), (String) e.getValue());
            }
        }
        // Put after the params, so these three override params that have the same names.
        intent.putExtra("clientPkg", callerPkgName);
        // Null from the four-argument overload, so both channel extras are then null.
        intent.putExtra("channelId", channelId);
        intent.putExtra("channelName", channelName);
        // Starting a page from a non-Activity context needs a new task, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("AssistLauncher", "no page for " + uri);
        }
    }

    /**
     * The params already carry j_type (JumpLauncher puts it there).
     */
    public static void launchAssist(Activity activity, int jType, String sdkName, Map params) {
        // The params go into the URI's query and again as extras; the caller is always this app.
        launch(activity, UriBuilder.appendParams(Constants2.URL_OPEN_JUMP, params), activity.getPackageName(), params);
    }

    public static void launchByUri(Activity activity, String uri, String callerPkgName, Map params) {
        launch(activity, uri, callerPkgName, params);
    }
}
