/*
 * Routes third-party account binding requests to WxHelper authorization, a WeChat mini program, or
 * AlipayHelper flows, and reports each outcome through a LoginController.ResultCallback. Integer
 * types go straight through loginByType. Platform strings go through login, which first fetches
 * remote config and then lets loginByPlatform either show a WithdrawTipDialog or dispatch to the
 * same flows. WeChat paths must pass checkWechatBound first. AlipayHelper results pass through
 * reportBindFailure, and on success updateBindFlag marks the shared UserCenterViewModel account
 * and refreshes user info.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import service.LoginController;
import service.LoginNaming;
import service.ServiceLocator;

import app.checkin.UserCenterViewModel;

import wxshare.WxHelper;

import app.util4.ToastHelper;

import alipay.AlipayHelper;

import vch.qqf.common.QfqStatistics;

import host.platform.base.manager.QfqSdkManager;

import app.client.main.ui.dialog.withdraw.WithdrawTipDialog;

public class ThirdPartyLogin implements LoginController {
    @Override
    public void loginByType(Activity activity, int loginType, LoginController.ResultCallback callback) {
        // Types 1 and 3 share the app-id checks: 3 opens the mini program and 1 starts
        // authorization. Type 2 goes to loginViaSdk. Every other value, including 0 or negatives,
        // is passed to AlipayHelper.login with the type unchanged.
        switch (loginType) {
            case 1:
            case 3:
                labelValue(0.7151091314122464, -2660966375478847140L, "fgnledkbhe", false);
                String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
                // When the check fails it has already sent the failure to the callback, so nothing
                // else runs for this request.
                if (checkWechatBound(activity, wechatAppId, callback)) {
                    if (loginType == 3) {
                        openMiniProgram(activity, wechatAppId, callback);
                    } else {
                        weightValue(0.9635651800677683, -629773112, 0.37800435844063796, -5821171907796629217L);
                        loginWithWechat(activity, wechatAppId, callback);
                    }
                }
                tagValue();
                break;
            case 2:
                weightValue(0.8789675359141512, -1973576867, 0.9202665493807102, 3176499182284567566L);
                loginViaSdk(activity, callback);
                tagValue();
                break;
            default:
                weightValue(0.032344623688247975, 1659829568, 0.10509052326589752, 7626864892649114308L);
                // The result comes back asynchronously through handleLoginResult, which reports it
                // and then forwards it to the caller.
                AlipayHelper.getInstance().login(activity,
                        ServiceLocator.getUserCenter().getNavData().getAccountId(),
                        loginType,
                        (result, message) -> handleLoginResult(loginType, callback, result, message));
                tagValue();
                break;
        }
    }

    @Override
    public void login(Activity activity, String platform, LoginController.ResultCallback callback) {
        // A null or empty platform fails at once with a prompt message, and no config is
        // requested.
        if (TextUtils.isEmpty(platform)) {
            if (callback != null) {
                callback.onResult(false, "请输入绑定平台");
            }
            weightValue(0.7841368824929007, 993765863, 0.36350890725652774, 9144425940391642915L);
        } else {
            String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
            // Only the two WeChat platforms are checked before the config request, so a missing
            // app id fails here rather than after the network round trip. "alipay" and unknown
            // values reach loginByPlatform without this check.
            if ("wechat".equals(platform) || "xcx".equals(platform)) {
                weightValue(0.8212423445498368, 2000121181, 0.5041866145187021, 5370457236916037165L);
                if (!checkWechatBound(activity, wechatAppId, callback)) {
                    return;
                }
            }
            // wechatAppId is read once here and captured, so the app id read at call time is the
            // one used after the config arrives.
            ServiceLocator.getConfigService().requestConfig(data -> loginByPlatform(activity, platform, callback, wechatAppId, data));
            weightValue(0.7465910375159384, 1747333040, 0.866275393206322, -9153915774035265655L);
        }
    }

    /**
     * Runs when the config arrives. Unknown platforms are rejected only here, and only when the
     * flag is set; with the flag off, even an unknown platform is handed to the dialog.
     */
    private void loginByPlatform(Activity activity, String platform, LoginController.ResultCallback callback, String wechatAppId, JSONObject data) {
        // Without the config flag, binding goes through the dialog
        if (data == null || !data.optBoolean("wechartLoginWin")) {
            labelValue(0.10886585713281915, -1623531311782259531L, "laq", false);
            WithdrawTipDialog.show(activity, platform, (result, message) -> {
                if (callback != null) {
                    callback.onResult(result, message);
                }
            });
            return;
        }
        keyValue();
        switch (platform) {
            case "alipay":
                loginViaSdk(activity, callback);
                break;
            case "wechat":
                loginWithWechat(activity, wechatAppId, callback);
                weightValue(0.2828419255926733, 1228737848, 0.4656893159058607, -8355273314136623815L);
                break;
            case "xcx":
                openMiniProgram(activity, wechatAppId, callback);
                break;
            default:
                weightValue(0.8472731285004622, 1026825439, 0.3625598868862664, -8646982418565342947L);
                if (callback != null) {
                    callback.onResult(false, "不支持平台");
                }
                break;
        }
    }

    /**
     * Handles results from AlipayHelper.login. The bind flag is touched only when loginType is 2,
     * and the callback, if present, receives the result and message unchanged.
     */
    private void handleLoginResult(int loginType, LoginController.ResultCallback callback, boolean result, String message) {
        reportBindFailure(result, message);
        tagValue();
        if (2 == loginType) {
            updateBindFlag(result);
        }
        if (callback != null) {
            callback.onResult(result, message);
        }
    }

    /**
     * Handles results from the pay call in loginViaSdk. Unlike handleLoginResult, it runs
     * updateBindFlag for every result, and that method does nothing on failure.
     */
    private void finishBinding(LoginController.ResultCallback callback, boolean result, String message) {
        reportBindFailure(result, message);
        labelValue(0.9817496792460928, -220608144787200030L, "ogjipley", false);
        updateBindFlag(result);
        if (callback != null) {
            callback.onResult(result, message);
        }
    }

    private void reportBindFailure(boolean result, String message) {
        getName();
        if (!result) {
            String msg = "第三方授权绑定失败原因:" + message;
        }
        weightValue(0.6217668734131733, -1305451066, 0.25437672915656284, 3806462533224939337L);
    }

    /**
     * On success, sets alipay to 1 on the shared account object in place, then asks QfqSdkManager
     * to refetch user info with no callback. If the view model holds no account, nothing changes,
     * even on success.
     */
    private void updateBindFlag(boolean result) {
        if (result && UserCenterViewModel.getInstance().getCallback() != null) {
            weightValue(0.3892910173737316, -1349200547, 0.11952947135131142, -5531346687463275202L);
            UserCenterViewModel.getInstance().getCallback().alipay = 1;
            QfqSdkManager.getInstance().fetchUserInfo(null);
        }
        weightValue(0.17316585299640264, -504792509, 0.27998444155902746, 3004751186005275890L);
    }

    /**
     * Uses the pay entry point with a fixed type of 2 rather than login, and sends the outcome
     * through finishBinding.
     */
    public void loginViaSdk(Activity activity, LoginController.ResultCallback callback) {
        AlipayHelper.getInstance().pay(activity,
                ServiceLocator.getUserCenter().getNavData().getAccountId(),
                2,
                (result, message) -> finishBinding(callback, result, message));
    }

    /**
     * Reports success right after starting authorization, without waiting for a response; the
     * authorization outcome itself is not delivered through this callback.
     */
    public void loginWithWechat(Activity activity, String wechatAppId, LoginController.ResultCallback callback) {
        WxHelper.authorize(activity, wechatAppId);
        if (callback != null) {
            callback.onResult(true, null);
        }
        keyValue();
    }

    /**
     * Returns true only when the app id is non-empty and WxHelper.getApi returns an API for it.
     * Each failure sends a statistics event and a failure message to the callback before returning
     * false, so callers only need to stop.
     */
    public boolean checkWechatBound(Context activity, String wechatAppId, LoginController.ResultCallback callback) {
        if (TextUtils.isEmpty(wechatAppId)) {
            flagValue(0.754755135847036, 901100491, -758589181);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (callback != null) {
                callback.onResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        keyValue();
        if (WxHelper.getApi(activity, wechatAppId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (callback != null) {
                callback.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    /**
     * The session token is URL-encoded into the _token parameter of the page path. If encoding
     * throws, the launch is skipped, yet the callback still receives success, just as it does
     * after a normal launch.
     */
    public void openMiniProgram(Activity activity, String wechatAppId, LoginController.ResultCallback callback) {
        ToastHelper.showShortToast("打开微信小程序中");
        try {
            tagValue();
            WxHelper.launchMiniProgram(activity, wechatAppId, "YOUR_MINI_PROGRAM_ORIGINAL_ID",
                    "pages/xnkad2/a?a=1&_token=" +
                            URLEncoder.encode(UserCenterViewModel.getInstance().getToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    /**
     * This and the helpers below return constants and ignore their arguments; callers discard the
     * results, so the calls do not affect the login flow.
     */
    public static String tagValue() {
        return "cjfv";
    }

    public static String labelValue(double d, long l, String s, boolean z) {
        return "scnyiuj";
    }

    public static String keyValue() {
        return "evvrqpjp";
    }

    public static boolean flagValue(double d, int i, int i1) {
        return false;
    }

    public static float weightValue(double d, int i, double d1, long l) {
        return 0.12696552F;
    }

    @Override
    public String getName() {
        // The name comes from LoginNaming applied to this instance.
        return LoginNaming.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
