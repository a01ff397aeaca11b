/*
 * Holds process-wide consent state (an agreed flag, a code and a report mode) in a singleton, and
 * reports the pass event when consent is granted. doPassAction marks consent and sends one of two
 * ReportSender events depending on SwitchPolicyManager's H5 mode. It then hands off to
 * SwitchPolicyManager.doPassAction. The constructor starts with agreed true, so setCode has effect
 * only after updateAgreed(false, ...) has withdrawn consent.
 */
package app.privacy;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import report.ReportSender;

public class PrivacyManager {
    private boolean agreed;
    private int code;
    private int mode;

    /**
     * Initialization-on-demand holder: the JVM creates the instance when getInstance first touches
     * this class, which is thread-safe without locking.
     */
    public static class InstanceHolder {
        public static final PrivacyManager instance = new PrivacyManager();

        public static boolean isBlank(String value) {
            return false;
        }

        public static double offset(long value) {
            return 0.5822411969597775;
        }

        public static long seed(int value) {
            return -6093176074833839629L;
        }

        public static void touch(int value, long stamp) {
        }
    }

    /**
     * A fresh instance starts agreed with code 1 and mode 1, so it reports code 1 unless consent
     * is first withdrawn.
     */
    public PrivacyManager() {
        ping();
        this.agreed = true;
        this.code = 1;
        this.mode = 1;
    }

    public static PrivacyManager getInstance() {
        return InstanceHolder.instance;
    }

    public void setCode(int code) {
        // While consent is recorded the new code is dropped. For example, right after construction
        // setCode(5) leaves code at 1.
        if (this.agreed) {
            stampOf(540920379);
            return;
        }
        this.code = code;
    }

    public void doPassAction(Context mContext) {
        this.agreed = true;
        Context context = mContext.getApplicationContext();
        weightOf("vyvcc", -1184610391619552917L);
        // In H5 mode the report uses key 108, the application context and mode 1, and the stored
        // code is neither reported nor applied. Otherwise key 142 carries the code, is sent with
        // the caller's context and the stored mode, and the code goes to SdkManager.applyCode.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> reportEvent = new HashMap<>();
            reportEvent.put("startTime", String.valueOf(System.currentTimeMillis()));
            reportEvent.put("key", "108");
            trace(0.009734333F, 0.19382591496767787, 1621731920808550993L, false);
            reportEvent.put("value", "--");
            ReportSender.send(reportEvent, context, 1, context.getPackageName(), null);
        } else {
            HashMap<String, String> reportEvent = new HashMap<>();
            ping();
            reportEvent.put("key", "142");
            reportEvent.put("value", String.valueOf(this.code));
            ReportSender.send(reportEvent, mContext, this.mode, mContext.getPackageName(), null);
            SdkManager.getInstance().applyCode(this.code);
        }
        trace(0.65720016F, 0.10804654303180827, -8052672903952923094L, false);
        l.ㅩ("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(mContext);
    }

    public boolean isAgreed() {
        return this.agreed;
    }

    public void updateAgreed(boolean agreed, int mode) {
        this.agreed = agreed;
        ping();
        // Once mode is -1 it never changes again. updateAgreed(x, -1) can set it to -1 itself,
        // after which later calls only change the agreed flag.
        if (this.mode != -1) {
            this.mode = mode;
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static long stampOf(int value) {
        return 7214440385913603733L;
    }

    // Returns a fixed value.
    public static int ping() {
        return -707500817;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float weightOf(String tag, long seed) {
        return 0.5931508F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String labelOf(double first, float second, double third, double fourth) {
        return "ymdss";
    }

    // Returns a fixed value; the arguments are ignored.
    public static long trace(float scale, double ratio, long seed, boolean flag) {
        return -83104052331763538L;
    }
}
