/*
 * Singleton entry point for sharing that replaces any caller-supplied appId with the WeChat appId
 * from the app configuration before delegating to WxShareBase.share.
 */
package wxshare;

import android.content.Context;

import app.tabs.AppConfigs;

/**
 * 微信分享工具类，始终使用配置中的微信 appId 发起分享
 */
public class WxShare extends WxShareBase {

    private WxShare() {
    }

    private static WxShare instance;

    public static WxShare getInstance() {
        if (instance == null) {
            synchronized (WxShare.class) {
                if (instance == null) {
                    instance = new WxShare();
                }
            }
        }
        return instance;
    }

    public void shareText(Context context, int scene, String shareStr) {
        // The text goes in as description with no title, link or image, so when copying is enabled
        // it is also the clipboard text, and it is sent as a plain text message with the default
        // thumbnail.
        super.share(context, AppConfigs.getInstance().getConfig().getWeChatAppID(), scene, null, shareStr, null, null);
    }

    @Override
    public void share(Context context, String appId, int scene, String title, String description,
                      String webpageUrl, String imageUrl) {
        super.share(context, AppConfigs.getInstance().getConfig().getWeChatAppID(), scene, title, description, webpageUrl, imageUrl);
    }
}
