package router;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.net.URISyntaxException;

import app.base.BaseApplication;

/** Opens a page given as an intent URI (e.g. a deep link), when this device has an activity for it. */
public class PageRouter {
    private static final PageRouter INSTANCE = new PageRouter();

    public static PageRouter getInstance() {
        return INSTANCE;
    }

    public boolean open(String page) {
        try {
            // An unparsable URI makes open return false instead of throwing.
            Intent intent = Intent.parseUri(page, Intent.URI_INTENT_SCHEME);
            // With the component and selector cleared, the URI cannot point at one particular
            // activity. Only activities that accept BROWSABLE intents can resolve it.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            PackageManager pm = BaseApplication.instance.getPackageManager();
            // When no activity matches, false is returned and nothing is started.
            if (intent.resolveActivity(pm) == null) {
                return false;
            }
            // Required because the activity is started from the application context and not from
            // an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.instance.startActivity(intent);
            return true;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
