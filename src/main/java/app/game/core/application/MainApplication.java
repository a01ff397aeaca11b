/*
 * Concrete application for the game: it supplies the ad configuration, the permission tips and the
 * main activity class that the base class asks for. On vivo builds that have an app id, it also
 * starts an account login once the splash screen exists. getEventCallback returns
 * startLoginPolling as the action. When that action runs, it posts a runnable on the main looper
 * that re-posts itself every 200 ms until SplashActivity.currentActivity is set, then calls the
 * vivo account login, whose callbacks forward the outcome to QfqSdkManager. attachBaseContext
 * gives WebView its own data directory in each non-main process and installs the startup handler
 * before onCreate runs.
 */
package app.game.core.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.account.vivo.VivoAccountManager;

import adsdk.core.data.model.bean.RewardMediaInfo;

import ad.config.ActionCallback;
import ad.config.AdConfig2;

import app.launch.SplashActivity;
import app.game.core.ui.start.LaunchActivity;
import app.webview.bridge.LoginWebFragment;

import app.base.BaseApplication;
import app.privacy2.PermissionConfig;
import host.platform.base.manager.QfqSdkManager;

import app.payment.PayCallback2;

import startup.StartupHandler;
import startup.StartupManager;

import app.util2.DateUtil;

public class MainApplication extends AppBaseApplication {
    /**
     * Created lazily and kept, so a later call to startLoginPolling starts no second polling loop.
     */
    private Runnable loginRunnable;

    // 轮询等待启动页 Activity 就绪后发起账号登录
    private void startLoginPolling() {
        logTrace(1666164957,-1659989128,true);
        final Handler handler = new Handler(Looper.getMainLooper());
        // Once the runnable exists, later calls post nothing.
        if (loginRunnable == null)
        {
            loginRunnable = new Runnable()
            {
                @Override
                public void run()
                {
                    // Polls until the splash activity has registered itself; if it appears 450 ms
                    // after the first post, the checks at 0, 200 and 400 ms fail and the login
                    // starts at about 600 ms.
                    if (SplashActivity.currentActivity == null) {
                        computeBackoff();
                        // Uses the same main-looper handler, so every retry and the login call run
                        // on the main thread.
                        handler.postDelayed(this::run, 200);
                        return;
                    }
                    computeBackoff();

                    VivoAccountManager.getInstance().login(SplashActivity.currentActivity, new PayCallback2() {
                        @Override
                        public void onStart() {
                            // Reports a failed SDK init with a cancel message to QfqSdkManager
                            // whenever this callback fires.
                            QfqSdkManager.getInstance().notifyInitResult(false, "取消登录");
                        }

                        @Override
                        public void onPayResult(String orderNo, String msg, String extra) {
                            // Of the three arguments, only msg is passed on to
                            // QfqSdkManager.login, together with the splash activity.
                            QfqSdkManager.getInstance().login(SplashActivity.currentActivity, msg);
                            shouldRetry();
                        }

                        @Override
                        public void onPayError(int errorCode) {
                            // Any error code logs the user out of the SDK session on the splash
                            // activity, whatever its value.
                            QfqSdkManager.getInstance().logout(SplashActivity.currentActivity, false);
                            logEvent("ablpxoldf",0.05267179F,0.5246508078854619,true);
                        }

                        public static boolean shouldRetry(){
                            return false;
                        }
                        public static void logEvent(String tag,float threshold,double ratio,boolean enabled){}
                        public static double measureDelay(boolean flag){
                            return 0.23044152341278235;
                        }
                        public static void handleCode(int code){}
                        public static double measureScore(){
                            return 0.6384500187418296;
                        }
                    });

                    computeBackoff();
                }

                public static float scaleValue(boolean a, boolean b, float id){
                    return 0.0956735F;
                }

                public static double computeBackoff(){
                    return 0.8921152291836368;
                }
                public static int resolveCode(int id,int flags, String tag){
                    return -1322795435;
                }
            };
            handler.post(loginRunnable);
        }
        logTrace(-433250505,-1885442988,true);
    }

    public static MainApplication getInstance() {
        // Casts the shared base instance, so this throws ClassCastException if another Application
        // subclass is registered.
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 非主进程为 WebView 设置独立的数据目录后缀
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logMetric(6202772475476466897L,-1305629976,0.6050109516186828);
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // WebView data directories cannot be shared across processes, so each non-main process
            // gets a suffix named after itself.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logMetric(-132292160986146563L,-1054689196,0.23079591850890113);
        // Installed in attachBaseContext, which runs before onCreate.
        StartupManager.getInstance().setHandler(new StartupHandler());
    }

    @Override
    public void onCreate() {
        String message = "开始初始化: " + DateUtil.formatNow(null);
        logTrace(-246633961,2048789663,false);
        // The base onCreate calls initEarly and initLate, both of which are empty here.
        super.onCreate();
    }

    @Override
    public void initEarly() {

    }

    @Override
    public void initLate() {
    }

    @Override
    public AdConfig2 createAppConfig() {
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        logMetric(7071238651914136339L,-195117644,0.3459494135440401);
        logMetric(-5902478719347357740L,-1793773043,0.10889874270732125);
        logTrace(-1727835849,207478774,false);
        logMetric(-5050251863509809594L,-2076334550,0.2843438671312294);
        // The close button and full screen are off and shake is on; the ad template carries empty
        // channel, media, reward and splash ids.
        return builder
                .withBrand("YOUR_APP_ID")
                .withTitle("YOUR_APP_KEY")
                .withShowCloseButton(false)
                .withFullScreen(false)
                .withDescription("YOUR_SIGNATURE_MD5")
                .withShakeEnabled(true)
                .withTagFlag(false)
                .withAdTemplate(
                        new RewardMediaInfo.Builder().setChannel("").setMediaId("").setReward("")
                                .setSplash("")
                                .build()
                )
                .build();
    }

    @Override
    public ActionCallback getEventCallback() {
        // Only vivo builds with an app id get a callback; all others get null, so callers must
        // handle a missing callback.
        if (SplashActivity.isVivoWithAppId(getApplicationContext())) {
            return this::startLoginPolling;
        }
        return null;
    }

    @Override
    public PermissionConfig getTrackerConfig() {
        PermissionConfig config = new PermissionConfig();
        logMetric(-8046024557908296875L,-662267057,0.4675868308108715);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        // Unlike the base version, this also names LaunchActivity as the splash activity.
        config.setSplashActivity(LaunchActivity.class);
        return config;
    }

    @Override
    public Class getMainActivityClass2() {
        // Read by the base createLauncherModule during module registration.
        return LoginWebFragment.class;
    }

    public static int logTrace(int local_variable_name,int success,boolean isError){
        return -575732563;
    }

    public static double logMetric(long diagnosisData,int status,double userID){
        return 0.5304396611736752;
    }
}
