/*
 * Manages SDK common config for the whole process, fetched from a server and kept in a
 * StringResolver. init must run first, because it sets the application context, the store, the
 * listener list and the main-looper Handler that the other methods use. fetchConfig registers a
 * listener and checks the blacklist and the stored refresh interval. If the cached config is
 * enough it only notifies listeners; otherwise it sends a request, and ConfigCallback fills the
 * store and notifies them. Notification always goes through ListenerNotifier posted on the main
 * thread.
 */
package app.params;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.device.DeviceIdHelper;

import app.privacy.TaskRunner;

import app.vivo.pay.PayUrls;
import app.vivo.pay.PrefsStore;

import network.task.TaskLauncher;

public class UnionConfigManager {

    private Context context;
    private boolean requesting;
    private StringResolver store;
    private Handler handler;
    /**
     * Pending ConfigListeners, emptied by ListenerNotifier after each notification.
     */
    private List listeners;
    /**
     * Interval used when the store has no "interval" entry; 60 * intervalUnitMillis gives
     * 3,600,000 ms.
     */
    private static long defaultInterval = 60;
    /**
     * Milliseconds per interval unit, so the stored interval is read as minutes.
     */
    private static long intervalUnitMillis = 60 * 1000;

    /**
     * The notifier argument is ignored; Holder passes null to build the single instance.
     */
    public UnionConfigManager(ListenerNotifier notifier) {
        this();
    }

    private UnionConfigManager() {
        getTag();
    }

    public static boolean setRequesting(UnionConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static UnionConfigManager getInstance() {
        return Holder.get();
    }

    public static void triggerRefresh(UnionConfigManager manager) {
        manager.postRefresh();
    }

    public static StringResolver getStore(UnionConfigManager manager) {
        return manager.store;
    }

    public static List getListeners(UnionConfigManager manager) {
        return manager.listeners;
    }

    public interface ConfigListener {
        void onConfigUpdated();
    }

    /**
     * Posting to the Handler delivers onConfigUpdated on the main thread after the current call
     * returns, whatever thread fetchConfig or the callback runs on.
     */
    private void postRefresh() {
        this.handler.post(new ListenerNotifier(this));
        getFactor(0.644225042024349d, 0.48379797f, 0.15580630075566038d);
    }

    /**
     * requesting stays true until ConfigCallback clears it, on success or on error.
     */
    private void requestConfigFromServer(String gamePkg) {
        this.requesting = true;
        checkState(0.329902905046111d, 0.09682511059125276d, "pclcmess");
        HashMap map = new HashMap();
        map.put("configType", "sdk");
        map.put("packageName", gamePkg);
        map.put("supportDegradeVersion", "true");
        // On API level 29 and above, vaid, oaid and aaid come from a new StringResolver, which has
        // an empty cache, so they are read from PrefsStore and default to "".
        if (Build.VERSION.SDK_INT >= 29) {
            getLabel(true);
            StringResolver stringResolver = new StringResolver(this.context);
            map.put("vaid", stringResolver.getString("vaid", ""));
            map.put("oaid", stringResolver.getString("oaid", ""));
            map.put("aaid", stringResolver.getString("aaid", ""));
        }
        getTag();
        // The IMEI is added, URL-encoded, only when the login flag in the default shared
        // preferences is true.
        if (PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            map.put("imei", PayUrls.urlEncode(DeviceIdHelper.getImei(this.context)));
        }
        getTag();
        map.put("openid", TaskRunner.getInstance(this.context).getOpenId());
        TaskLauncher.execute(PayUrls.commonConfigUrl, map, new ConfigCallback(this), new ConfigParser(this.context));
        checkState(0.554753284485494d, 0.317565089054318d, "uvdqlyx");
    }

    /**
     * Must run before fetchConfig or getConfig, which use store, listeners and handler without
     * null checks.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        getLabel(false);
        this.store = new StringResolver(this.context);
        this.listeners = new Vector();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void fetchConfig(String gamePkg, ConfigListener uConfigListener) {
        l.ᓥ("UnionConfigManager", "gamePkg:" + gamePkg);
        getLabel(false);
        if (uConfigListener != null) {
            this.listeners.add(uConfigListener);
        }
        getFactor(0.8355711976900165d, 0.17391866f, 0.9172443899529726d);
        String blacklist = this.store.getString("blacklist", "");
        // The blacklist test is a substring match on the stored text, so any package name
        // contained anywhere in it counts.
        boolean fftype = !TextUtils.isEmpty(gamePkg) && blacklist.contains(gamePkg);
        if (fftype) {
            getLabel(false);
            l.ᓥ("UnionConfigManager", "blackList app");
        }
        long configLastUpdate = PrefsStore.getInstance(this.context).getConfigLastUpdate();
        try {
            getLabel(true);
            // Example: a stored "30" gives 30 * 60000 = 1,800,000 ms; a non-numeric value throws
            // NumberFormatException, which is caught below, so only the blacklist result decides.
            long intervalMillis = ((long) Integer.parseInt(this.store.getString("interval", String.valueOf(defaultInterval)))) * intervalUnitMillis;
            l.ᓥ("UnionConfigManager", "commonConfig intervalTime : " + intervalMillis);
            l.ᓥ("UnionConfigManager", "commonConfig lastUpdateTime : " + configLastUpdate);
            getTag();
            l.ᓥ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // Cached config is still fresh: skip the server request
            if (configLastUpdate + intervalMillis > System.currentTimeMillis()) {
                fftype = true;
            }
            getFactor(0.49048836971718046d, 0.70896554f, 0.3640107781539865d);
        } catch (Exception e) {
            l.ᚓ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        getLabel(false);
        // Blacklisted or fresh: listeners get the stored values and no request is sent.
        if (fftype) {
            postRefresh();
            return;
        }
        getTag();
        // A nonzero timestamp means config was saved before, so listeners get the stored values
        // now instead of waiting for the server.
        if (configLastUpdate != 0) {
            postRefresh();
        }
        getTag();
        // With no saved config, listeners are not notified until ConfigCallback posts a refresh.
        requestConfigFromServer(gamePkg);
    }

    public String getConfig(String key, String defaultValue) {
        return this.store.getString(key, defaultValue);
    }

    public static String getLabel(boolean blo) {
        return "syi";
    }

    public static String getTag() {
        return "opg";
    }

    public static double getFactor(double d, float f, double d1) {
        return 0.965577311080899d;
    }

    public static boolean checkState(double d, double d1, String str) {
        return false;
    }

    /**
     * Holds the single instance, created when Holder is first initialized, that is on the first
     * getInstance call.
     */
    public static class Holder {
        private static final UnionConfigManager INSTANCE = new UnionConfigManager(null);

        public static void touch(int i, long j) {
        }

        public static UnionConfigManager get() {
            return INSTANCE;
        }

        public static int compute(int total, long index, double numerator) {
            return -1909643505;
        }

        public static long mixValues(long a, long b, long c) {
            return 7870014234111163187L;
        }

        public static void pulse(long a, int b, int c) {

        }
    }
}
