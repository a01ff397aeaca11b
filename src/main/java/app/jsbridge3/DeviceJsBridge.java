/*
 * Exposes device information and battery-change registration to a web page through a WebBridge
 * bound to either an activity or a fragment. getPhoneInfo serializes PhoneOptimizer data to JSON
 * unless the host has gone. registerBatteryCallback posts work to the activity's UI thread, which
 * records the key, attaches PhoneOptimizer and tells the stored CloseCallback. The last recorded
 * key is kept, so registering that same key again does nothing.
 */
package app.jsbridge3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import webbridge.WebBridge;

import callback.CloseCallback;

import app.device2.PhoneOptimizer;

import vch.qqf.common.utils.QfqStringUtil;

import com.app.main.ui.web.activity.JsWebActivity;
import com.app.main.ui.web.activity.WebBindFragment;

public class DeviceJsBridge extends WebBridge {

    private final String tag = DeviceJsBridge.class.getSimpleName();

    /**
     * 电量改变回调
     */
    private CloseCallback batteryCallback;
    /**
     * 回调的事件的value
     */
    private String batteryCallbackKey;


    public DeviceJsBridge(JsWebActivity activity, CloseCallback batteryCallback) {
        super(activity);
        this.batteryCallback = batteryCallback;
    }

    public DeviceJsBridge(WebBindFragment fragment, CloseCallback batteryCallback) {
        super(fragment.getActivity(), fragment);
        this.batteryCallback = batteryCallback;
    }

    /**
     * 执行电池变化回调
     */
    private void notifyBatteryCallback(String key, Activity a) {
        // Recorded only when the posted task runs, so the duplicate check in
        // registerBatteryCallback compares against the key of the last task that actually ran.
        batteryCallbackKey = key;
        // The page now listens for battery changes, so the phone tools' battery monitor starts.
        PhoneOptimizer.getInstance().attachContext(a);
        if (batteryCallback != null) {
            batteryCallback.onResult(key);
        }
    }

    public Context getContext() {
        // A fragment host supplies its own context; otherwise the activity's application context
        // is returned, which needs the activity reference to still hold an activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    //------------------------------------------------
    //------------------电池变化--------------------------
    //------------------------------------------------


    /**
     * 获取手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // The page receives null instead of JSON once the host is detached, finishing or
        // destroyed.
        if (isHostGone()) {
            return null;
        }
        return QfqStringUtil.toJson(PhoneOptimizer.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 注册电量变化回调
     */
    @JavascriptInterface
    public void registerBatteryCallback(final String key) {
        String logMessage = "registerBatteryCallback:[" + key + "]";
        // Null or empty keys are ignored, and so is a key equal to the recorded one; a change from
        // "a" to "b" is handled on the UI thread.
        if (!TextUtils.isEmpty(key) && !key.equals(batteryCallbackKey)) {
            runOnActivity(a -> notifyBatteryCallback(key, a));
        }
    }


    /**
     * 判断当前的Fragment/Activity是否已经销毁
     */
    public boolean isHostGone() {
        if (fragmentRef.get() != null) {
            boolean destroy = fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
            // 是否销毁
            return destroy;
        } else {
            // 是否销毁
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

}
