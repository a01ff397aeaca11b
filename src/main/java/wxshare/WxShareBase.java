/*
 * Builds WeChat share messages and sends them through the API cached by WxHelper. share may first
 * copy composed text to the clipboard, then picks a webpage or text message and attaches a
 * thumbnail, fetched from imageUrl on a new thread or taken from the launcher icon; shareImage
 * derives its thumbnail from the bitmap itself. Both paths end in sendMessage, which fills a
 * missing thumbnail, stamps a transaction id and maps the scene, and bitmaps handed to these
 * helpers are recycled.
 */
package wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util3.AppUtils;
import app.util3.ResourceHelper;
import app.util3.ToastUtil;

import host.platform.base.manager.QfqSdkManager;

/**
 * 微信分享基础类
 */
public abstract class WxShareBase {

    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_SESSION = 100;
    public static final int MODE_NONE = 0;
    public static final int MODE_LARGE = 200;
    /**
     * Thumbnails are scaled to exactly 150 by 150 pixels, ignoring the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transactionPrefix) {
        // The fallback can itself be null when no launcher icon decodes, and the message is then
        // sent without a thumbnail.
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransactionId(transactionPrefix);
        req.message = message;
        // SCENE_SESSION maps to the SDK's chat scene; every other value, SCENE_TIMELINE included,
        // maps to its timeline scene.
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // When WeChat is not installed getApi returns null and the request is dropped after its
        // toast.
        IWXAPI api = WxHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    private byte[] defaultThumb(Context context) {
        // 第一种查找未找到资源时，改用第二种查找
        int resId = ResourceHelper.getDrawableId(context, "ic_launcher");
        if (resId == 0) {
            resId = ResourceHelper.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bmp == null) {
            return null;
        }
        // The scaled copy is recycled by compressBitmap; the original is recycled here only when
        // it is a different object.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bmp) {
            bmp.recycle();
        }
        return compressBitmap(thumbBmp, true);
    }

    /**
     * 根据标题、正文、链接组装分享复制文案
     */
    public static String buildShareText(String title, String json, String text) {
        // The third argument decides first: non-empty text yields a fixed red-packet template
        // around it; otherwise a non-empty title gives, for title "News" and json "abc",
        // 【News】abc; with neither, json is returned as is, possibly null.
        String shareStr;
        if (!TextUtils.isEmpty(text)) {
            shareStr = "[红包]【拜年红包】点击【" + text
                    + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            shareStr = "【" + title + "】" + json;
        } else {
            shareStr = json;
        }
        return shareStr;
    }

    private String buildTransactionId(String type) {
        // The prefix is joined directly to the millisecond clock, so a null prefix yields only the
        // digits.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 有远程图：拉图、压缩、发送（会 recycle thumb）
     */
    private void sendWithRemoteThumb(String imageUrl, WXMediaMessage message, Context context, String appId, int scene, String transactionPrefix) {
        Bitmap thumb = null;
        try {
            // Runs on the thread started by share because opening the URL does network I/O; any
            // failure, or a stream that does not decode, leaves thumb null.
            InputStream is = new URL(imageUrl).openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            message.thumbData = defaultThumb(context);
        } else {
            Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            // 原图已是目标尺寸时 createScaledBitmap 返回同一对象，不能提前回收
            if (thumbBmp != thumb) {
                thumb.recycle();
            }
            message.thumbData = compressBitmap(thumbBmp, true);
        }
        sendMessage(context, appId, message, scene, transactionPrefix);
    }

    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        WXMediaMessage message = new WXMediaMessage();
        /* 设置图片 */
        message.mediaObject = imageObject;
        /* 设置缩略图 */
        message.thumbData = compressBitmap(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        // If the bitmap is already 150 by 150, createScaledBitmap returns it and compressBitmap
        // has recycled it, which is why this check guards the second recycle.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The appId comes from QfqSdkManager rather than a parameter, and the caller's bitmap is
        // already recycled by this point.
        String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, appId, message, scene, "imgshareappdata");
    }

    public byte[] compressBitmap(Bitmap bitmap, boolean isRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect on the bytes produced.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (isRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void share(Context context, String appId, int scene, String title, String description
            , String webpageUrl, String imageUrl) {
        // Copying happens only when AppUtils.isAvailable is true; then an empty composed text ends
        // the call before anything is sent, while when it is false the message is sent regardless.
        if (AppUtils.isAvailable()) {
            // webpageUrl is passed as the text argument, so any non-empty link selects the fixed
            // template and the description is copied only when there is no link.
            String shareStr = buildShareText(title, description, webpageUrl);
            if (TextUtils.isEmpty(shareStr)) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager c = (android.content.ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                c.setPrimaryClip(ClipData.newPlainText(null, shareStr));
            } else {
                @SuppressWarnings("deprecation")
                android.content.ClipboardManager c = (android.content.ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                c.setText(shareStr);
            }
            ToastUtil.show(context, "复制成功");
        }

        WXMediaMessage message;
        String transactionPrefix;
        if (!TextUtils.isEmpty(webpageUrl)) {
            // 分享网页
            WXWebpageObject webpageObject = new WXWebpageObject(webpageUrl);
            message = new WXMediaMessage(webpageObject);
            transactionPrefix = "webpage";
        } else {
            // 分享文本
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(description);
            transactionPrefix = "text";
        }
        message.title = title;
        message.description = description;

        if (!TextUtils.isEmpty(imageUrl)) {
            // The message, context and other captured values are used later on the new thread,
            // which sends once the image fetch finishes or fails.
            new Thread(() -> sendWithRemoteThumb(imageUrl, message, context, appId, scene, transactionPrefix)).start();
        } else {
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, scene, transactionPrefix);
        }
    }

}
