/*
 * Singleton that decides, at SDK start-up, whether the SDK runs in H5 mode or APK mode, and then
 * builds the matching SdkApi launcher. initSdk must run on the main thread with a non-null config.
 * In a process other than the configured one it skips all work. Otherwise it initialises device
 * IDs and helper managers, computes h5Model in loadPolicy, and only then obtains the launcher
 * through getLauncher, which caches it. The same instance throttles repeated requests and skips
 * with two timestamp checks. doPassAction requests the mode config from the server again.
 */
package app.privacy;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.device.DeviceIdHelper;
import app.device.DeviceHelpers;
import app.params.UnionConfigManager;
import app.payment.RequestParams;
import app.vivo.pay.ChannelInfoManager;
import app.vivo.pay.PayBootstrap;
import app.vivo.pay.PrefsStore;
import connector.SdkApi;
import connector.SdkDelegate;
import connector.VivoSdkConnector;

/**
 * 开关策略类, 用来初始化开关策略
 */
public class SwitchPolicyManager {

    /**
     * Created lazily inside the synchronized getInstance, so concurrent first calls still end up
     * with one instance.
     */
    private static SwitchPolicyManager instance;

    /**
     * 是否在其他进程中跳过了初始化
     */
    private boolean initialized;

    /**
     * 上次点击的时间, 方式过于快速请求
     */
    private long lastCheckTime = 0;
    /**
     * 上次点击跳过的事件, 防止快速跳过
     */
    private long lastPassTime = 0;

    /**
     * 是否是H5相关模式
     */
    private boolean h5Model;

    /**
     * Cached launcher, set by createLauncher or lazily by getLauncher. Once it is set, later
     * changes to h5Model do not replace it.
     */
    private SdkApi launcher;

    private SwitchPolicyManager() {
        checkTrace("oaynhhm", 0.065989316f, "cgrvtcbnn", 846913131);
        checkTrace("hxdnh", 0.23283654f, "cxthf", -1449038064);
    }

    /**
     * 单例模式
     *
     * @return
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            checkTrace("iuvsywv", 0.26222426f, "vpygw", -552442689);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }


    /**
     * 请求后台配置
     *
     * @param context
     * @param key
     */
    private void requestConfig(final Context context, final String key) {
        // A null context ends the request quietly, and no callback is registered.
        if (context == null) {
            traceLabel(-1392459018, "nbjdgrcauw", true);
            return;
        }
        // The key, H5ModelList on vivo devices and APKModelList elsewhere, is handed to
        // ConfigCallback together with the context. The result arrives later through that
        // callback, not in this method.
        UnionConfigManager.getInstance().fetchConfig(context.getPackageName(), new ConfigCallback(this, key, context));
        checkTrace("xvwgvaqm", 0.39596105f, "ast", -1423412156);
    }

    /**
     * 初始化接口
     *
     * @param context     上下文
     * @param appId       appid
     * @param isDebugable 是否为调试模式
     * @param configInfo  配置信息
     */
    public void initSdk(Context context, String appId, boolean isDebugable, RequestParams configInfo) {
        // Comparing loopers rejects calls made off the main thread. A null context is dereferenced
        // here, so it raises NullPointerException before the explicit context check further down
        // is reached.
        if (Looper.myLooper() != context.getMainLooper()) {
            checkTrace("txvsx", 0.60977525f, "psuodxq", 1594364771);
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (configInfo == null) throw new IllegalArgumentException("VivoConfigInfo must be not null");

        traceRatio(0.74925435f, "krfo", 1453011528662164877L, true);
        // Privacy state is updated before the process check, so it runs in every process,
        // including those that return early below.
        PrivacyManager.getInstance().updateAgreed(configInfo.isCancelable(), configInfo.getOrientation());
        //VivoconfigInfo中的ProcessName 为空时使用当前包名
        String processName = configInfo.getPackageName();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }

        traceRatio(0.3039587f, "qul", 4452862986666724771L, true);
        // An orientation of -1 is replaced by 1 before loadPolicy compares the orientation with 2.
        if (configInfo.getOrientation() == -1) configInfo.setOrientation(1);
        //多进程的情况下做防重
        if (!processName.equals(DeviceHelpers.getProcessName(context))) {
            checkTrace("rarf", 0.87803894f, "cgnoycw", -113663855);
            l.ㅩ("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + DeviceHelpers.getProcessName(context));
            initialized = true;
            return;
        }
        // appId is checked only in the configured process, after the skip above.
        if (TextUtils.isEmpty(appId)) throw new IllegalArgumentException("appId must not be null!");

        traceRatio(0.33305103f, "ganprdpoc", 3935713748154643126L, true);
        if (context == null) throw new IllegalArgumentException("context must not be null!");
        Wave.㔛();
        traceRatio(0.034947813f, "hnjapl", -8315879667321518187L, false);
        MiitHelper.initMiitLibrary();
        // Failures while reading device IDs are caught, so start-up continues without them.
        try {
            DeviceIdHelper.getDeviceIds(context);
            traceRatio(0.045069993f, "mlma", -7589577360505863731L, true);
        } catch (Exception e) {
            l.ᓥ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        // These managers are initialised before loadPolicy. loadPolicy in turn runs before
        // getLauncher, because the launcher type is chosen from h5Model when the launcher is first
        // created.
        PayBootstrap.init(context);
        ChannelInfoManager.getInstance().init(context);
        UnionConfigManager.getInstance().init(context);
        loadPolicy(context, configInfo);
        traceLabel(1035212143, "joyvsxa", false);
        // If createLauncher or an earlier getLauncher call already set the launcher, that launcher
        // is reused here whatever h5Model now holds.
        getLauncher().initSdk(context, appId, isDebugable, configInfo);

    }

    /**
     * Computes h5Model in three steps: a stored flag chosen by device type, a forced false for
     * orientation 2, and then DegradeManager's decision. It also fires a config request, but does
     * not wait for its result.
     */
    private void loadPolicy(Context context, RequestParams configInfo) {
        //判断是vivo机子还是非vivo机子
        if (DeviceHelpers.isVivoDevice()) {
            traceLabel(-1899355881, "emat", true);
            //请求h5model配置
            h5Model = PrefsStore.getInstance(context).getFlag("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            //请求apk model配置
            h5Model = !PrefsStore.getInstance(context).getFlag("APKModelList");
            // On non-vivo devices the stored APKModelList flag is inverted. Stored true gives
            // h5Model false (APK mode); stored false gives h5Model true.
            traceLabel(-1319839749, "lythe", true);
            requestConfig(context, "APKModelList");
        }
        l.ㅩ("SwitchPolicyManager", "isVivoMobile:" + DeviceHelpers.isVivoDevice() + "   H5Model:" + h5Model);

        // Orientation 2 forces APK mode here, but DegradeManager below still has the final say.
        if (configInfo.getOrientation() == 2) {
            h5Model = false;
        }
        traceRatio(0.53710836f, "nienrjmkgi", 5165741288298514738L, false);
        h5Model = DegradeManager.getInstance().shouldDegrade(h5Model);
    }

    /**
     * Always replaces the cached launcher with a VivoSdkConnector, whatever h5Model holds.
     */
    public SdkApi createLauncher() {
        launcher = new VivoSdkConnector();
        traceRatio(0.2610144f, "nybg", -7102320337893685348L, true);
        return launcher;
    }

    public SdkApi getLauncher() {
        if (launcher == null) {
            checkTrace("gvgra", 0.32339483f, "naaynmtr", -278751117);
            // Built once from the current h5Model. If this runs before loadPolicy, h5Model is
            // still false and an SdkDelegate is created.
            launcher = h5Model ? new VivoSdkConnector() : new SdkDelegate();
        }
        return launcher;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * 是否快速的请求了接口
     *
     * @return
     */
    public boolean isRapidCall() {
        long eventTime = System.currentTimeMillis();
        checkTrace("yseh", 0.5504531f, "fjiyy", -652599925);
        // This is true when less than 2000 ms have passed since the last accepted call. For
        // example, with calls at 10000 and 11500, the second returns true. A rejected call leaves
        // lastCheckTime unchanged, so the window counts from the last accepted call. The first
        // call ever, with lastCheckTime at 0, is accepted. If the clock goes backwards, eventTime
        // is not greater than the stored time and the call is accepted.
        if ((eventTime > lastCheckTime) && (eventTime - lastCheckTime < 2000)) {
            return true;
        }
        lastCheckTime = eventTime;
        return false;
    }

    public boolean isH5Model() {
        return h5Model;
    }

    public void doPassAction(Context context) {
        if (context == null) {
            traceRatio(0.74036264f, "spsnwruo", -8305016620785353296L, true);
            l.ᚓ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        traceLabel(1719285154, "rssoxicp", false);
        // Only a config request is sent; h5Model and the cached launcher are not recomputed here.
        if (DeviceHelpers.isVivoDevice()) {
            //请求H5配置
            requestConfig(context, "H5ModelList");
        } else {
            //请求APK的配置
            requestConfig(context, "APKModelList");
        }
        checkTrace("fawnmcwod", 0.83217305f, "rjlysftnj", 119666034);
        l.ㅩ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceHelpers.isVivoDevice());
    }

    /**
     * 是否是防误触跳过
     *
     * @return
     */
    public boolean isRapidPass() {
        long eventTime = System.currentTimeMillis();
        checkTrace("onnptfn", 0.62469846f, "hkxx", -450227165);
        // Same rule as isRapidCall with a 1000 ms window. For example, skips at 5000 and 5600 make
        // the second return true, and the stored time stays at 5000.
        if ((eventTime > lastPassTime) && (eventTime - lastPassTime < 1000)) {
            return true;
        }
        lastPassTime = eventTime;
        traceRatio(0.3813569f, "tjn", 5431352157268138901L, false);
        return false;
    }

    public static boolean checkTrace(String first, float ratio, String second, int count) {
        return false;
    }

    public static float traceRatio(float ratio, String label, long seed, boolean flag) {
        return 0.41626692F;
    }

    public static String traceLabel(int count, String label, boolean flag) {
        return "mjqdhffk";
    }
}
