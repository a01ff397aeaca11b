/*
 * Caches device identifiers in static fields that are loaded on first use from Reward and
 * DeviceHelpers. An empty string counts as "not loaded", so an empty load result is retried on the
 * next call. getDeviceIds also copies the three ids into a StringResolver under "vaid", "oaid" and
 * "aaid".
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.params.StringResolver;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

public class DeviceIdHelper {
    private static String cachedImei = "";
    private static String cachedUuid = "";
    private static String cachedModel = "";

    public static String getUuid() {
        if (TextUtils.isEmpty(cachedUuid)) {
            cachedUuid = Reward.loadUuid();
        }
        return cachedUuid;
    }

    public static String getImei(Context context) {
        if (TextUtils.isEmpty(cachedImei)) {
            l.ᓥ("Device", "getImei, try to get imei..");
            cachedImei = Reward.loadImei(context);
        }
        // Below API 29, an empty IMEI is replaced by the literal 123456789012345 and cached. From
        // API 29 on, that same literal is reported as an empty string, and the cache keeps its
        // value.
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(cachedImei)) {
                cachedImei = "123456789012345";
            }
        } else if ("123456789012345".equals(cachedImei)) {
            return "";
        }
        return cachedImei;
    }

    public static MiitHelper.u3169_2 getDeviceIds(Context context) {
        MiitHelper.u3169_2 ids = null;
        try {
            // If loadDeviceIds returns null, the first accessor call throws, the catch absorbs it,
            // and null is returned with nothing stored. If putString throws after ids has been
            // set, the loaded ids are still returned.
            ids = Reward.loadDeviceIds(context);
            StringResolver resolver = new StringResolver(context);
            resolver.putString("vaid", ids.ㅩ());
            resolver.putString("oaid", ids.ᚓ());
            resolver.putString("aaid", ids.ኌ());
        } catch (Exception e) {
            l.ᚓ("Device", "getDeviceAvalidIds Exception : " + e.toString());
        }
        return ids;
    }

    public static String getModel() {
        if (TextUtils.isEmpty(cachedModel)) {
            cachedModel = DeviceHelpers.getDeviceModel();
        }
        return cachedModel;
    }
}
