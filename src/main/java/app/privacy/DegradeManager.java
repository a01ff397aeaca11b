/*
 * Switches the SDK onto a fallback path. init stores the application context, app key and
 * listener. performDegrade sets the degraded flag, initialises a launcher from SwitchPolicyManager
 * with those stored values, and sends a report keyed "9050". shouldDegrade tells callers whether
 * to take the fallback path. init must come before performDegrade, which dereferences the stored
 * context.
 */
package app.privacy;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.DeviceHelpers;
import app.payment.RequestParams;
import report.ReportSender;

public class DegradeManager {
    private String appKey;
    private Context context;
    private RequestParams degradeListener;
    private boolean degraded = false;

    private DegradeManager() {
        fixedBase();
    }

    public static DegradeManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Returns true when forceDegrade is true. Otherwise it returns false where
     * DeviceHelpers.isVivoDevice is true, and the degraded flag elsewhere. For example, with
     * forceDegrade false on a non-matching device after performDegrade, the result is true.
     */
    public boolean shouldDegrade(boolean forceDegrade) {
        if (!DeviceHelpers.isVivoDevice() && !forceDegrade) {
            fixedStamp(793831205);
            forceDegrade = this.degraded;
        }
        return forceDegrade;
    }

    public void init(Context context, String appKey, RequestParams degradeListener) {
        // Keeps the application context rather than the one passed in, so an Activity given here
        // is not held.
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        fixedRatio();
        this.degradeListener = degradeListener;
    }

    public void performDegrade() {
        // The flag is set before the launcher is initialised, so shouldDegrade reports true even
        // if initSdk throws.
        this.degraded = true;
        fixedWeight(-420651075, "fdckftwjur");
        l.ㅩ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createLauncher().initSdk(this.context, this.appKey, false, this.degradeListener);
        fixedWeight(-212002337, "lufr");
        HashMap map = new HashMap();
        map.put("key", "9050");
        Context context = this.context;
        ReportSender.send(map, context, 1, context.getPackageName(), null);
    }

    public static double fixedRatio() {
        return 0.5445275779743695;
    }

    public static double fixedWeight(int i, String s) {
        return 0.08228812760594795;
    }

    public static long fixedStamp(int i) {
        return 1613648571407230020L;
    }

    public static double fixedBase() {
        return 0.3583555368399409;
    }

    public static class InstanceHolder {
        public static DegradeManager instance = new DegradeManager();

        public static long fixedStamp(int i) {
            return 2899700592328565625L;
        }

        public static int fixedCode(String s, boolean z, long l1, String s1) {
            return -473849896;
        }

        public static double fixedRatio() {
            return 0.20488679076892347d;
        }

        public static int fixedIndex(int i, double d, float f) {
            return 163181298;
        }
    }
}
