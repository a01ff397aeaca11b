/*
 * Requests channel attribution data for a package from a remote endpoint. fetchChannelInfo hands
 * an AppInstallChecker to ChannelManager.dispatch. requestChannelInfo checks its inputs, then puts
 * the package name, available device identifiers and the logged-in account's openId into one map.
 * It runs the request through TaskLauncher.execute, with the caller's callback wrapped in
 * CallbackAdapter.
 */
package channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.AccountInfo;
import zenvario.LogoutManager;

import app.device.ChannelManager;
import app.device.DeviceIdHelper;
import app.payment.ErrorCallback;
import network.task.TaskLauncher;

public class NetChannelRequester {

  private static final String TAG = "NetChannelReader";

  private static final String KEY_DATA = "data";
  private static final String KEY_CODE = "code";
  private static final String KEY_MSG = "msg";
  private static final String KEY_PACKAGE_NAME = "packageName";
  private static final String KEY_OPEN_ID = "openId";

  /**
   * Adds only non-empty identifiers to params, so the server receives whichever subset is present.
   */
  private static void addDeviceParams(Context context, String pkgName, HashMap params) {
    try {
      String imei = DeviceIdHelper.getImei(context);
      MiitHelper.u3169_2 deviceIds = DeviceIdHelper.getDeviceIds(context);
      String vaid = null;
      String oaid = null;
      if (deviceIds != null) {
        vaid = deviceIds.ㅩ();
        oaid = deviceIds.ᚓ();
      } else {
        l.ᚓ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
      }
      // An empty IMEI, or one equal to this fixed value, is left out.
      if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
        params.put("imei", imei);
      }

      if (!TextUtils.isEmpty(vaid)) {
        params.put("vaid", vaid);
      } else {
        l.ㅩ(TAG, "requestChannelInfo, vaid is null");
      }
      if (!TextUtils.isEmpty(oaid)) {
        params.put("oaid", oaid);
      } else {
        l.ㅩ(TAG, "requestChannelInfo, oaid is null");
      }
    } catch (Exception e) {
      // A failure while reading identifiers is logged and swallowed, so the openId lookup below
      // still runs.
      l.㔛(TAG, "requestChannelInfo, get device param failed", e);
    }

    // The openId is added only when an account is known for this package.
    AccountInfo accountInfo = LogoutManager.getInstance().getAccountInfo(pkgName);
    if (accountInfo != null) {
      params.put(KEY_OPEN_ID, accountInfo.getOpenId());
    } else {
      l.ㅩ(TAG, "requestChannelInfo, user not login");
    }
  }

  public static void fetchChannelInfo(final Context context, final String packageName,
                                      final ErrorCallback callback) {
    AppInstallChecker checker = new AppInstallChecker(context, packageName, callback);
    ChannelManager.dispatch(context, checker);
  }

  public static void requestChannelInfo(Context context, String packageName, ErrorCallback callback) {
    // An empty package name reports an error with an empty message.
    if (TextUtils.isEmpty(packageName)) {
      if (callback != null) {
        callback.onError("");
      }
      l.ᚓ(TAG, "requestChannelInfo, pkgName is null");
      return;
    }
    if (context == null) {
      // A null context returns without invoking the callback.
      l.ᚓ(TAG, "requestChannelInfo, context is null");
      return;
    }

    HashMap params = new HashMap();
    params.put(KEY_PACKAGE_NAME, packageName);
    //获取渠道包参数
    addDeviceParams(context, packageName, params);

    // CloseCallback goes with the request alongside the adapter that wraps the caller's callback.
    TaskLauncher.execute("https://attribution.example/ops/getAttributionInfo", params,
      new CallbackAdapter(callback), new CloseCallback());
  }

}
