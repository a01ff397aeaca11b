/*
 * Wraps WeChat OpenSDK calls: getApi builds, registers and caches one IWXAPI for the process,
 * authorize uses it to request a user-info login, and launchMiniProgram opens a released mini
 * program through a separate API object that is not cached.
 */
package wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

/**
 * 微信 SDK 辅助工具类
 */
public class WxHelper {

    private static IWXAPI api;

    // 启动小程序
    public static void launchMiniProgram(Context context, String appId, String id, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = id;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        // The API is cached only after WeChat is found installed; when it is missing a toast is
        // shown, null is returned and the next call checks again. Once cached, later appId values
        // are ignored.
        if (api == null) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastUtil.show(context, "没有安装微信");
                return null;
            }
            WxHelper.api = api;
            api.registerApp(appId);
        }
        return api;
    }

    public static void authorize(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
