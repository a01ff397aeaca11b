package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.requests.ActionCallback;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Device, app and ad-config helpers of the ad SDK.
 */
public class DeviceHelper {
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isAdTurnOn() {
        return AdBootstrap.getInstance().isAdEnabled();
    }

    public static boolean hasAdId(AdSourceInfo source) {
        return source != null && !isEmpty(source.getAdId());
    }

    /**
     * The network a mediated ad came from: the custom network's name when it has one.
     */
    public static String getChannelName(String networkName, String customNetworkName) {
        return isEmpty(customNetworkName) ? networkName : customNetworkName;
    }

    /**
     * This is only the number as text; no name is looked up.
     */
    public static String getLabelByCode(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getTagByCode(int adType) {
        return String.valueOf(adType);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        return QfqSystemUtil.getVersionName(context);
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The IMEI where the system still hands it out, else "".
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getPlaceholder(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without the phone-state permission, or on newer Android, getDeviceId throws; that
            // path and null both give "".
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        return NetUtil.getNetworkKind(context);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Gives "" rather than null when there is no telephony service.
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    public static String generateUniqueId() {
        return UUID.randomUUID().toString();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * True when the app runs under a secondary user, as in cloned-app spaces.
     */
    public static boolean isVirtualEnvironment() {
        // The Android user id is uid / 100000, and user 0 is the owner; for example, uid 1010123
        // gives user 10.
        return Process.myUid() / 100000 != 0;
    }

    /**
     * Opens the installed app of that package; the callback gets 1 when it opened, else 0.
     */
    public static void openFile(Context context, String packageName, ActionCallback callback) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // Starting from a non-Activity context needs NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        // The callback always runs, with 0 when the package has no launch intent.
        callback.onAction(intent != null ? 1 : 0);
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        setStatusBar(activity, transparent, color, darkText);
    }

    /**
     * Transparent draws the page under the status bar; otherwise the bar takes the colour (when
     * it parses). darkText gives dark icons.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        Window window = activity.getWindow();
        // setStatusBarColor has no effect unless the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Starts from the current flags so flags set elsewhere are kept.
        int flags = decor.getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                // not a colour: the bar keeps its own
            }
        }
        // This runs on every path. The light-status-bar flag gives dark icons, and clearing it
        // gives light ones.
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
