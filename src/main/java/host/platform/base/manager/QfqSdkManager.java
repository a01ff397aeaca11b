/*
 * Starts and logs in through the ad/account SDK for the host app and reports the outcome to
 * waiting callers. init(Application, AdConfig2) resets state, completes the config from manifest
 * metadata and the install channel, and builds the StatusListener. initSdk (when privacy consent
 * is recorded) or requestInit (on demand) then starts AdManager2 with that listener. On completion
 * the listener picks a login path and registers a mini-program launcher; login ends in
 * buildSdkInfo and notifyInitResult, which hands the result to the queued StatusCallbacks. The
 * fields initSuccess, loginType, retry and permissionFlag carry state between these asynchronous
 * steps, and a process lifecycle observer drives the static login-state LiveData.
 */
package host.platform.base.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.data.model.bean.RemoteConfig;

import app.ads.bridge.AppHelper;
import app.ads.bridge.SensorsTracker;
import app.ads.bridge.ServiceLocator;

import app.ads2.AccountService;
import app.ads2.AdManager2;
import app.ads2.AuthParams;
import app.ads2.StatusListener;

import ad.config.ActionCallback;
import ad.config.AdConfig2;
import ad.config.StatusCallback;

import app.checkin.ApiHosts;
import app.checkin.UserCenterViewModel;
import app.checkin.UserInfo;

import app.stats.StatConfig;

import app.util3.AppUtils;
import app.util3.ToastUtil;

import app.tabs.AppConfigs;

import wxshare.LoginStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.AppResources;
import app.ads.loader.impl.AdLoaderImpl;
import host.platform.base.loader.ConfigInterfaceLoaderImpl;
import app.ads.loader.impl.DataLoaderImpl;
import app.ads.loader.impl.NetworkLoaderImpl;
import app.ads.loader.impl.ReportEventLoaderImpl;
import app.ads.loader.impl.StatisticsLoaderImpl;
import app.checkin.model.ApiResponse;
import host.platform.base.net.JsonRequest;
import app.privacy2.AppConfigManager;
import app.privacy2.PrivacyActivity;

/**
 * Eagerly created singleton reached only through getInstance, since the constructor is private;
 * every caller shares the same config, listener and callback queue.
 */
public class QfqSdkManager {

    private static final String TAG = "nxbjwxcf2";

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    /**
     * Assigned only in init(Application, AdConfig2); initSdk, buildSdkInfo, bindShareCode and
     * getWeChatAppId dereference it, so that init must run first.
     */
    private AdConfig2 mConfig;

    /**
     * Built in init and passed to both start paths, AdManager2.initSdkWithCallback and
     * AdManager2.startInit, so both report through the same onComplete/onMessage logic.
     */
    private StatusListener mListener;

    /**
     * Callbacks waiting for an init result; duplicates are skipped by addCallback, and the list is
     * emptied only after a successful notification or by reset.
     */
    private final List<StatusCallback> callbackList = new ArrayList<>();

    /**
     * Tri-state: null means no result yet or a start is in progress, while true or false is the
     * last value passed to notifyInitResult.
     */
    private Boolean initSuccess = null;

    /**
     * True once SDK start has been allowed, either by consent at initSdk time or by requestInit;
     * requestInit checks it so the SDK is not started twice.
     */
    private boolean permissionFlag;

    /**
     * When set through setWxBridge, onComplete calls it instead of running any login, leaving
     * login to the owner of the callback.
     */
    private ActionCallback mLoginCallback;

    /**
     * Static, so it survives reset; the lifecycle observer sets it true on process start and false
     * on stop, and isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginStateMutable = new MutableLiveData<>();

    /**
     * Values written here: 0 after reset, logout or SDK failure; 1 when no openId is stored; 3
     * from handleLoginFailure; 4 when login starts. 2 arrives only through setLoginType.
     */
    private byte loginType = 0;

    /**
     * Lets bindWeChatInfo resend the bind request exactly once after a generic error; reset and
     * logout put it back to 0.
     */
    private int retry = 0;

    private StatConfig statConfig;

    private boolean debugInit = false;

    /**
     * Device ids that skip WeChat auto login; reset does not clear it, so ids added through
     * addWhitelistIds accumulate for the process lifetime.
     */
    private Set<String> whitelistIds = new HashSet<>();

    private QfqSdkManager() {
    }

    /**
     * Clears per-run state only; mConfig and mListener are replaced by init right after, and
     * whitelistIds and the static LiveData are kept.
     */
    private void reset() {
        callbackList.clear();
        initSuccess = null;
        loginType = 0;
        retry = 0;
        permissionFlag = false;
        statConfig = null;
        mLoginCallback = null;
    }

    /**
     * Raw-typed accessor for code that needs setValue; it is the same object getLoginStateData
     * exposes read-only.
     */
    public static MutableLiveData getLoginStateMutable() {
        return loginStateMutable;
    }

    public static LiveData<Boolean> getLoginStateData() {
        return loginStateMutable;
    }

    /**
     * Consent is taken to mean the privacy screen has already been shown.
     */
    private static boolean isPrivacyAgreed(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Reads the channel meta-data entry. A missing key gives the text "null" through
     * String.valueOf, while a null metaData bundle throws, is caught, and yields null.
     */
    private static String getUmengChannel(Context context) {
        String umengChannel;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            umengChannel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            return umengChannel;
        } catch (Exception e) {
            String msg = "获取友盟渠道失败:" + e.getMessage();
        }
        return null;
    }

    /**
     * Only a manifest channel of exactly "0" triggers the HumeSDK lookup; for example "0" with
     * HumeSDK returning "abc" gives "abc", and an empty HumeSDK value keeps "0".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hummeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hummeChannel)) {
                channel = hummeChannel;
            }
        }
        return channel;
    }

    public boolean isInitSuccess() {
        // A null result, meaning nothing reported yet, counts as not successful.
        return initSuccess != null && initSuccess;
    }

    /**
     * ProcessLifecycleOwner delivers these events on the main thread, which LiveData.setValue
     * requires; the app's first visible start sets the flag true and going fully to background
     * sets it false.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginStateMutable().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginStateMutable().setValue(false);
            }
        });
    }

    public static boolean isLoggedIn() {
        // Before the first lifecycle event the value is null, which reads as false.
        Boolean value = loginStateMutable.getValue();
        return value != null && value;
    }

    /**
     * Called from login success before notifyInitResult(true), so callbacks run after the info is
     * published. It first refreshes the existing shared QfqSdkInfo if one exists, then builds a
     * full new one with loaders and custom config.
     */
    private void buildSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(mConfig.resolveDeviceId());
            qfqSdkInfo.setTurn(AppHelper.getTurnValue());
            qfqSdkInfo.setAdTurn(AppHelper.getAdTurn2());
            qfqSdkInfo.setAppOpen(ServiceLocator.getProvider().isEnabled());
            qfqSdkInfo.setMemberId(AppHelper.getChannel());
            qfqSdkInfo.setCsjId(AppHelper.getAppId());
            qfqSdkInfo.setAdPopConfirm(AppHelper.isDebug());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(mConfig.isShowCloseButton());
        sdkInfo.setAppId(mConfig.getBrand());
        sdkInfo.setAppName(mConfig.getAppName());
        sdkInfo.setAppChannel(mConfig.resolveDeviceId()); // 渠道
        sdkInfo.setTurn(AppHelper.getTurnValue());
        sdkInfo.setAdTurn(AppHelper.getAdTurn2());
        sdkInfo.setAppOpen(ServiceLocator.getProvider().isEnabled());
        sdkInfo.setMemberId(AppHelper.getChannel());
        sdkInfo.setCsjId(AppHelper.getAppId()); // csjId
        sdkInfo.setLogEnabled(mConfig.isCloseable()); // 调试日志开关
        // The extras must be written before getExtras is read below, so teenagerMode and deviceId
        // end up in the custom config.
        mConfig.putExtra("teenagerMode", mConfig.isShakeEnabled()); // 青少年模式
        mConfig.putExtra("deviceId", AppHelper.getUserId());
        sdkInfo.setCustomConfig(mConfig.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setAdPopConfirm(AppHelper.isDebug());
        // Hands the new info to the common layer, which receives it as the init-success signal.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // A JSON copy is also stored in MMKV under "QfqSdkInfo" for later reads.
        final MMKV preferences = MMKV.defaultMMKV();
        preferences.encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Returns silently for an invalid context, after a previous success, or without consent; only
     * once consent exists does it require init(Application, AdConfig2) to have run, otherwise it
     * throws IllegalArgumentException.
     */
    public void initSdk(final Application application) {
        if (!AppUtils.isValidContext(application)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }

        permissionFlag = isPrivacyAgreed(application);

        String start = "initSdk permissionFlag:" + (permissionFlag ? "开始sdk初始化" : "隐私协议");
        if (!permissionFlag) {
            return;
        }

        if (mConfig == null || mListener == null) {
            throw new IllegalArgumentException();
        }

        // Maps config fields onto the SDK auth parameters; the tag set holds one fixed entry.
        final AuthParams authParams = new AuthParams.Builder()
                .withAppId(mConfig.getBrand())
                .withSubtitle(mConfig.getAppName())
                // 设备号
                .withToken(mConfig.resolveDeviceId())
                // 版本号
                .withCode("5.5.5")
                // 包名
                .withContent(application.getPackageName())
                // 标题
                .withTitle(mConfig.getSubtitle())
                // 是否显示关闭按钮
                .withCancelable(mConfig.isShowCloseButton())
                // 是否全屏
                .withVisible(mConfig.isFullScreen())
                .withProfile(mConfig.getAdTemplate())
                // 标签
                .withTags(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).build();


        // Clearing the previous result makes addCallback queue new callbacks instead of replaying
        // an old failure while this start is running.
        initSuccess = null;

        // The outcome arrives asynchronously through mListener's onComplete or onMessage.
        AdManager2.initSdkWithCallback(application, authParams, mListener);

    }

    /**
     * Registers a launcher only when a WeChat app id resolves. Each request from the SDK creates
     * an IWXAPI and sends a mini-program launch with the given user name and path and a fixed type
     * 0.
     */
    private static void initWeChat(Context context) {
        AccountService accountService = AdManager2.getAdManager();
        String appId = getInstance().getWeChatAppId(context);
        String m = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            accountService.registerListener((ugSrcName, path) -> {
                final IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                final WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = ugSrcName;
                req.path = path;
                req.miniprogramType = 0;
                wxapi.sendReq(req);
            });
        }
    }

    /** The launcher's entry: its callback gets the init result once the SDK has started. */
    public void init(StatusCallback callback) {
        // Replays a known result at once or queues the callback until notifyInitResult runs.
        addCallback(callback);
    }

    /**
     * The statistics and report loaders are installed before the context check, so they are set up
     * even when the rest is skipped. A null config throws after that check.
     */
    public void init(final Application application, AdConfig2 config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isValidContext(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycleObserver();
        mConfig = config;
        // When the config has no app name, the app_name string resource is stored through
        // setSourceId.
        if (TextUtils.isEmpty(mConfig.getAppName())) {
            mConfig.setSourceId(application.getString(AppResources.string.app_name));
        }
        // The resolved channel, possibly null or "0", becomes the fallback device id.
        String channel = getChannel(application);
        mConfig.setFallbackDeviceId(channel);

        // Manifest meta-data, when non-empty, overrides the brand and subtitle already in the
        // config.
        String value = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(value)) {
            mConfig.setBrand(value);
        }
        value = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(value)) {
            mConfig.setSubtitle(value);
        }
        // 状态listener
        mListener = new StatusListener() {
            @Override
            public void onComplete() {
                // Path choice: a bridge callback wins; otherwise a non-clickable config, or a
                // disabled provider with a read-only config, logs in directly with no openId; all
                // other cases go through whitelist or WeChat auto login. initWeChat runs after
                // every branch.
                getTag();
                if (mLoginCallback != null) {
                    mLoginCallback.onAction();
                } else if (!mConfig.isClickable()
                        || (!ServiceLocator.getProvider().isEnabled() && mConfig.isReadOnly())) {
                    getTag();
                    login(application, null);
                } else {
                    autoLoginIfNeeded(application);
                }
                initWeChat(application);
            }

            @Override
            public void onMessage(String message) {
                // SDK start failed, so loginType goes back to 0 and every waiting callback gets a
                // failure with the SDK message appended.
                loginType = 0;
                getTag();
                QfqSdkManager.this.notifyInitResult(false, "SDK初始化失败：" + message);
            }
        };
        // 隐私开关
        permissionFlag = isPrivacyAgreed(application);

        String info = "init:[permissionFlag=" + permissionFlag + "]";
    }

    public void setWxBridge(ActionCallback callback) {
        this.mLoginCallback = callback;
    }

    public AdConfig2 getAppConfig() {
        return mConfig;
    }

    /**
     * 上报统计参数
     *
     * @param statConfig 统计参数
     */
    public void setStatConfig(StatConfig statConfig) {
        this.statConfig = statConfig;
    }

    public StatConfig getStatConfig() {
        return statConfig;
    }


    /**
     * With a known result the callback gets onResult immediately, without onMessage. After success
     * it is not queued; after a failure it is also queued so it hears the outcome of a later
     * attempt such as requestInit.
     */
    public void addCallback(StatusCallback callback) {
        // 运行回调, 并且返回
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // contains uses equals, so the same callback instance is never queued twice.
        if (!callbackList.contains(callback)) {
            final String name = Thread.currentThread().getName();
            String callbackInfo = "addCallback:" + name;
            callbackList.add(callback);
        }
    }

    public void removeCallback(StatusCallback callback) {
        callbackList.remove(callback);
    }

    public void addWhitelistIds(Set<String> set) {
        whitelistIds.addAll(set);
    }

    /**
     * Marks loginType 3 and reports failure to every waiting callback.
     */
    public void handleLoginFailure(String errorMessage) {
        loginType = 3;
        notifyInitResult(false, errorMessage);
    }

    /**
     * 获取当前用户的登陆类型
     *
     * @return 登陆类型
     */
    public byte getLoginType() {
        return loginType;
    }

    /**
     * 发送SDK初始化结果给调用端
     *
     * @param success 是否成功
     * @param message 错误信息
     */
    public void notifyInitResult(final boolean success, final String message) {
        // Stored before the loop so callbacks calling isInitSuccess already see the new value.
        initSuccess = success;
        final String name = Thread.currentThread().getName();
        String callbackInfo = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + name;
        // Iterating over a copy lets callbacks add or remove themselves during notification; each
        // one gets onMessage before onResult.
        for (StatusCallback callback : new ArrayList<>(callbackList)) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        // Only success empties the queue; after a failure the same callbacks remain to receive a
        // retried result.
        if (success) {
            String clearInfo = "clear Callback:" + Thread.currentThread().getName();
            callbackList.clear();
        }
    }

    /**
     * 登陆信息
     *
     * @param context Context
     */
    public void login(Context context, String openId) {
        // Sets loginType 4 and submits an empty JSON object with the given openId, which is null
        // for direct and whitelist logins.
        loginType = 4;
        JSONObject userInfo = new JSONObject();
        AccountService accountService = AdManager2.getAdManager();
        accountService.submitJson(openId, userInfo, new AccountService.UserCallback() {

            @Override
            public void onSuccess(adsdk.core.data.model.bean.UserInfo account, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                // The anonymous TypeToken subclass keeps the generic ApiResponse<UserInfo> type so
                // Gson-style parsing can build the nested model.
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                ApiResponse<UserInfo> rsp = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, type);
                // Already WeChat-bound users are marked enabled at once; otherwise binding runs
                // only when the config is clickable.
                if (rsp != null && rsp.model != null && rsp.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setEnabled(true);
                } else {
                    if (mConfig.isClickable()) {
                        bindWeChatInfo(context);
                    }
                }

                getTag();
                if (rsp != null && rsp.model != null) {
                    UserCenterViewModel.getInstance().setCallback(rsp.model);
                }
                // fetchUserInfo runs asynchronously, so the model may still be refreshed after
                // callbacks have been told about success.
                fetchUserInfo(context);
                buildSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String error) {
                // On error loginType stays at 4 and waiting callbacks get a failure with the error
                // appended.
                getTag();
                notifyInitResult(false, "用户登陆失败：" + error);
            }
        });
    }

    /**
     * 微信自动登陆
     *
     * @param context Context
     */
    public void wechatAutoLogin(Context context) {
        // An empty or absent stored openId sets loginType 1 and reports failure without any
        // network call; logout writes an empty openId, so this path fails after logout.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * 微信自动登录
     *
     * @param context Context
     */
    private void autoLoginIfNeeded(Context context) {
        // 白名单内的直接登录，其余走微信自动登录
        boolean inWhitelist = false;
        // Linear scan comparing each whitelisted id with the current device id; for a whitelist of
        // {"a","b"} and device "b", the loop stops on "b" and a direct login follows.
        if (whitelistIds.size() != 0) {
            Iterator<String> iterator = whitelistIds.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AppHelper.getDeviceId())) {
                    inWhitelist = true;
                    break;
                }
            }
        }
        if (inWhitelist) {
            login(context, null);
        } else {
            wechatAutoLogin(context);
        }
    }

    /**
     * Asks the v1/getuser endpoint for the current user; a non-null reply replaces the model held
     * by UserCenterViewModel, and failures leave it unchanged.
     */
    public void fetchUserInfo(Context context) {
        JsonRequest.of(ApiHosts.getNbHost(), "v1/getuser")
                .execute(new JsonRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfoRsp) {
                        super.onSuccess(userInfoRsp);
                        if (null != userInfoRsp) {
                            UserCenterViewModel.getInstance().setCallback(userInfoRsp);
                        }
                    }
                });
    }

    public void bindShareCode(final Context context) {
        final UserInfo info = UserCenterViewModel.getInstance().getCallback();
        // Binds an invite code only when the config is dismissible, a user model exists, the user
        // is new and has no share code, and a non-empty invite code is found.
        if (mConfig.isDismissible() && info != null && info.newMember && TextUtils.isEmpty(info.shareCode)) {
            final String shareCode = AppUtils.getInviteCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                final JsonRequest.JsonCallback<JSONObject> callback = new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Reads the model again when the reply arrives, so the code is written
                        // into whichever model is current at that moment.
                        UserCenterViewModel.getInstance().getCallback().shareCode = shareCode;
                    }
                };
                JsonRequest.create(ApiHosts.getNbHost(), "v1/bindsharecode")
                        .param("shareCode", shareCode)
                        .execute(callback);
            }
        }
    }

    /**
     * Order of checks: locally and server-side bound means enable with no request; no stored
     * details or unparsable JSON means disable; otherwise the stored WeChat profile is sent to
     * share/bindwechat.
     */
    public void bindWeChatInfo(Context context) {
        String wxDetailInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfoRsp = UserCenterViewModel.getInstance().getCallback();
        if (bindSuccess && !TextUtils.isEmpty(wxDetailInfo) && userInfoRsp != null && userInfoRsp.isWechatBound()) {
            LoginStateHolder.getInstance().setEnabled(true);
            return;
        }

        if (TextUtils.isEmpty(wxDetailInfo)) {
            LoginStateHolder.getInstance().setEnabled(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(wxDetailInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            LoginStateHolder.getInstance().setEnabled(false);
            return;
        }

        // Avatar and nickname are captured now so updateUserInfo can apply them when the reply
        // arrives.
        final String headImgUrl = object.optString("headimgurl");
        final String nickname = object.optString("nickname");
        JsonRequest.create(ApiHosts.getNbHost(), "share/bindwechat")
                .param("wechatId", getWeChatAppId(context))
                .param("openId", object.optString("openid"))
                .param("unionId", object.optString("unionid"))
                .param("nickname", object.optString("nickname"))
                .param("sex", object.optInt("sex"))
                .param("province", object.optString("province"))
                .param("city", object.optString("city"))
                .param("headImgUrl", object.optString("headimgurl"))
                .param("country", object.optString("country"))
                .param("language", object.optString("language"))
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Success persists the bound flag so the next call can return early,
                        // patches the local model, then refetches the user and enables the login
                        // state.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setEnabled(true);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // This exact already-bound message is handled like success, but without
                        // refetching the user.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            updateUserInfo(headImgUrl, nickname);
                            LoginStateHolder.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else if (retry == 0) {
                            retry++;
                            // 重新绑定
                            bindWeChatInfo(context);
                        } else {
                            ToastUtil.show(context, error);
                            LoginStateHolder.getInstance().setEnabled(false);
                        }

                        final String msg = "bindWechatInfoError memberId:" + AppHelper.getChannel() + " error:" + error;
                        getTag();
                        // Every error, including the already-bound case, is reported as a
                        // wechatLogin statistics event with the member id and error.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppHelper.getChannel() + " error:" + error)
                                .send();
                    }
                });
    }

    /**
     * Marks the current model as WeChat-bound with the new avatar and nickname; does nothing when
     * no model is loaded.
     */
    private void updateUserInfo(String headImgUrl, String nickname) {
        if (UserCenterViewModel.getInstance().getCallback() != null) {
            UserCenterViewModel.getInstance().getCallback().wechat = 1;
            UserCenterViewModel.getInstance().getCallback().icon = headImgUrl;
            UserCenterViewModel.getInstance().getCallback().nickname = nickname;
        }
    }

    public void logout(Context context, boolean isDeactivate) {
        // Only blanks the stored openId, leaving the WeChat detail and bind flag that
        // clearWeChatLoginInfo removes.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isDeactivate) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Clearing the result and counters means the next addCallback queues instead of replaying
        // the old success.
        initSuccess = null;
        loginType = 0;
        retry = 0;
        AppConfigManager.clearAll(context);
    }

    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void requestInit(Context context) {
        if (!AppUtils.isValidContext(context)) {
            return;
        }
        // permissionFlag already true means consent was there when the app started (initSdk started
        // the SDK then) or a previous requestInit started it, so this call does nothing.
        if (permissionFlag) {
            return;
        }
        if (mListener == null) {
            throw new IllegalArgumentException();
        }
        // When the provider is already enabled it returns before marking permission, so a later
        // call runs the same checks again.
        if (ServiceLocator.getProvider().isEnabled()) {
            return;
        }
        // Marked before starting so repeated calls return early; the result is cleared so new
        // callbacks wait for this start.
        permissionFlag = true;
        initSuccess = null;
        AdManager2.startInit(mListener);
    }

    public void setLoginType(byte loginType) {
        this.loginType = loginType;
    }

    public boolean isLoginStateValid() {
        // Types 1, 2 and 3 count as valid; 0, and 4 while login is in progress or after a login
        // error, do not.
        return loginType == 1
                || loginType == 2
                || loginType == 3;
    }

    public String getWeChatAppId(Context context) {
        // The config value comes first; when it is empty the remote config's WeChat app id is used
        // and written back into the config, so later calls skip the remote lookup. The result can
        // still be null or empty.
        String appId = mConfig.getDeepLink();
        if (TextUtils.isEmpty(appId)) {
            final RemoteConfig wxAppApi = AppConfigs.getInstance().getAppConfig();
            if (wxAppApi != null) {
                appId = wxAppApi.getWeChatAppID();
                mConfig.setDeepLink(appId);
            }
        }
        return appId;
    }


}
