/*
 * Runs a play-limit check for one user and prompts when the limit is reached. initialize stores
 * the context and openid and sends a login request whose result goes to a CallbackAdapter. Status
 * requests carry the same common params; a success is posted to the main handler for processing,
 * and an error schedules another poll after pollIntervalMinutes. RealNameCountTimer shows a toast
 * at ten minutes left and calls showZenvaRioAttention when it ends. That method either reports
 * status and ends the process, or opens a jump page. initialize must run first, because
 * addCommonParams and showZenvaRioAttention dereference context.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import account.UserInfo;
import app.device.AccountUtils;
import app.device.DeviceHelpers;
import app.device.UriBuilder;
import app.params.StringResolver;
import app.privacy.WebManager;
import app.vivo.pay.PayUrls;
import handler.ErrorHandler;
import network.task.ApiResult;
import network.task.TaskLauncher;
import report.ReportSender;

/**
 * 防沉迷管理，负责向服务器请求防沉迷数据并展示提示
 */
public class ZenvaRioManager {

    private String openId;
    private RealNameCountTimer realNameTimer;
    /**
     * Minutes between polls; reschedulePoll turns the default 10 into 600000 ms. setPollInterval
     * can override it.
     */
    private long pollIntervalMinutes = 10;
    private Handler mainHandler;
    private Runnable pollTask;
    /**
     * Starts as an empty UserInfo, but setUserInfo accepts any value, so readers below check for
     * null.
     */
    private UserInfo userInfo = new UserInfo();
    /**
     * When true, showZenvaRioAttention returns at once without reporting or prompting.
     */
    private boolean disabled = false;
    private boolean isGameForeground = true;  //游戏进来后是否在前台
    private Context context;

    /**
     * INSTANCE is built when getInstance first touches this holder class, through the JVM's class
     * initialization.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

    public ZenvaRioManager() {
        // Bound to the main looper, so poll tasks, the delayed process end and result handling all
        // run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 启动防沉迷流程。
     *
     * @param context          上下文
     * @param openId           用户的openid
     * @param isGameForeground 游戏是否在前台
     */
    @SuppressLint("LongLOGTag")
    public void initialize(Context context, String openId, boolean isGameForeground) {
        l.ᓥ("hfmcrx5", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.isGameForeground = isGameForeground;
        onlineRequest();
    }

    /**
     * 向服务器请求数据，获取防沉迷
     */
    public void onlineRequest() {
        l.ᓥ("hfmcrx5", "online request");
        HashMap<String, String> params = new HashMap<>();
        addCommonParams(params);
        TaskLauncher.execute(PayUrls.gameLoginUrl, params, new CallbackAdapter(this), new ErrorHandler());
    }

    private void addCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        // 非vivo手机标记为第三方
        if (!DeviceHelpers.isVivoDevice()) {
            params.put("isThird", "1");
        }
        // Needs the context stored by initialize.
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UriBuilder.addDeviceParams(context, params);
    }

    /**
     * 显示防沉迷提示。游戏不在前台时只上报状态并延时处理，
     * 否则拉起对应页面。
     */
    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {

        l.ᓥ("hfmcrx5", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasActiveState());
        if (disabled) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("key", "00083|114");
        //不在前台时只上报状态，延时处理
        if (!WebManager.getInstance().hasActiveState()) {
            map.put("status", "3");
            ReportSender.send(map,context);
            // The status-3 report is sent first; StatusRunnable ends the current process 2000 ms
            // later.
            mainHandler.postDelayed(new StatusRunnable(this), 2000);
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            HashMap<String, String> reqParams = new HashMap();
            // Status 2 applies only when the game was not in the foreground at initialize and the
            // channel check passes; every other case reports status 1.
            if (!isGameForeground && AccountUtils.isChannelSupported(context)) { //拉起子账号登录页，并强制结束游戏
                map.put("status", "2");
                reqParams.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                reqParams.put("forceKillGame", "true");
                reqParams.put("j_type", String.valueOf(1001));
            } else {   // 直接拉起防沉迷
                map.put("status", "1");
                reqParams.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    reqParams.put("prompt", userInfo.getPrompt());
                }
                reqParams.put("clientPkg", context.getPackageName());
            }
            ReportSender.send(map,context);
            // Set again after the branch, so both branches carry clientPkg.
            reqParams.put("clientPkg", context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // reqParams become query parameters on the openjump URI, and setPackage limits the
            // intent to this app's own package.
            String uri = UriBuilder.appendParams("vivounion://union.vivo.com/openjump", reqParams);
            intent.setData(Uri.parse(uri));
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            l.ᚓ("hfmcrx5", "showZenvaRioAttention: " + e);
        }
    }

    private void dealData(final ApiResult result) {
        l.ᓥ("hfmcrx5", "dealData: ");

        mainHandler.post(new AppContext(this, result));

    }

    public static void handleResultBridge(ZenvaRioManager  manager, ApiResult result) {
        manager.dealData(result);
    }

    private void reschedulePoll() {
        try {
            // Removing the pending task before posting a new one keeps at most one poll queued.
            mainHandler.removeCallbacks(pollTask);
        } catch (Exception e) {
            l.ᓥ("hfmcrx5", "poolGetTime error：" + e);
        }
        pollTask = new CloseCallback(this);
        // The multiplication is done in long, so large intervals do not overflow int.
        mainHandler.postDelayed(pollTask, pollIntervalMinutes * 60 * 1000);
    }

    public static void reschedulePoll(ZenvaRioManager  manager) {
        manager.reschedulePoll();
    }

    public static UserInfo setUserInfo(ZenvaRioManager  manager, UserInfo userInfo) {
        return manager.userInfo = userInfo;
    }

    private void sendStatusRequest() {
        HashMap<String, String> params = new HashMap<>();
        addCommonParams(params);
        //userInfo可能为null，此时不传uuid
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            // accountType is sent only together with a non-empty uuid.
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        TaskLauncher.execute(PayUrls.gameEchoUrl, params, new StatusCallback(this), new ErrorHandler());
    }

    public static void triggerStatusRequest(ZenvaRioManager  manager) {
        manager.sendStatusRequest();
    }

    public static long setPollInterval(ZenvaRioManager  manager, long minutes) {
        return manager.pollIntervalMinutes = minutes;
    }

    public class RealNameCountTimer extends CountDownTimer {
        private boolean tenMinuteWarningShown = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds the remaining time up to whole minutes: 540001 ms gives 600000 / 60000 = 10,
            // while 540000 ms gives 9. leftMin is therefore 10 for any remainder above 540000 up
            // to 600000 ms.
            int leftMin = (int) ((millisUntilFinished + 59999) / (60 * 1000));
            // Several ticks can fall within that minute; the flag limits the toast to one per
            // timer.
            if (leftMin == 10 && !tenMinuteWarningShown) {
                tenMinuteWarningShown = true;

                StringResolver resolver = new StringResolver(ZenvaRioManager.this.context);
                String warningMessage = resolver.getString("zenvaRioAttention", "距离游戏下线还有10分钟");
                showToastBridge(ZenvaRioManager.this, warningMessage);
            }
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // Goes through the same disabled and active-state checks as any other prompt.
            showZenvaRioAttention();
        }
    }

    public static RealNameCountTimer setRealNameTimer(ZenvaRioManager  manager, RealNameCountTimer timer) {
        return manager.realNameTimer = timer;
    }

    public static Context getContext(ZenvaRioManager  manager) {
        return manager.context;
    }

    public static RealNameCountTimer getRealNameTimer(ZenvaRioManager  manager) {
        return manager.realNameTimer;
    }

    private void showToast(String message) {
        // Uses the same active-state check as showZenvaRioAttention; when inactive, the message is
        // dropped rather than queued.
        if (!WebManager.getInstance().hasActiveState()) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToastBridge(ZenvaRioManager  manager, String message) {
        manager.showToast(message);
    }
}
