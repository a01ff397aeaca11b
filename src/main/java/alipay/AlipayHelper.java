package alipay;

import android.app.Activity;

import app.auth.AdLoader;
import app.config2.ListenerRegistry;
import app.config2.ModeConstants;
import vch.qqf.common.service.QfqService;

/**
 * Alipay entry of the login module: login authorises the account, pay binds it through the
 * signed flow. Both run on the Alipay loader that ListenerRegistry keeps, with the app's SDK info.
 */
public class AlipayHelper {
    private static final AlipayHelper instance = new AlipayHelper();

    public static AlipayHelper getInstance() {
        return instance;
    }

    public void login(Activity activity, String appId, int type, AdLoader.AdCallback callback) {
        // Login goes through showAd and pay through loadAd, on the same loader.
        loader().showAd(activity, appId, type, callback);
    }

    public void pay(Activity activity, String appId, int type, AdLoader.AdCallback callback) {
        loader().loadAd(activity, appId, type, callback);
    }

    /**
     * Looked up on every call, with the SDK info set again each time, so both follow the current
     * registry and service.
     */
    private static AdLoader loader() {
        // If no loader is registered for this mode, the next line throws a NullPointerException.
        AdLoader loader = ListenerRegistry.getListener(ModeConstants.MODE_SECONDARY);
        loader.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return loader;
    }
}
