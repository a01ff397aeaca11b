package app.device;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.UUID;

import app.params.StringResolver;
import app.util.DeviceHelper;

/**
 * Reads the device's ids: a uuid for this run, the IMEI when the phone permission is granted
 * ("" otherwise), and the OAID, VAID and AAID last received (else those stored by the SDK).
 */
public final class Reward {
    /**
     * Volatile so that ids saved on one thread are seen on another; the last save wins.
     */
    private static volatile MiitHelper.u3169_2 savedIds;

    private Reward() {
    }

    public static String loadUuid() {
        // A fresh random id on every call; nothing is stored.
        return UUID.randomUUID().toString();
    }

    public static String loadImei(Context context) {
        return DeviceHelper.getPlaceholder(context);
    }

    public static MiitHelper.u3169_2 loadDeviceIds(Context context) {
        // Once ids have been saved, the stored values are not read again.
        if (savedIds != null) {
            return savedIds;
        }
        StringResolver resolver = new StringResolver(context);
        // Argument order is aaid, oaid, vaid; a missing stored value reads as "".
        return new MiitHelper.u3169_2(resolver.getString("aaid", ""), resolver.getString("oaid", ""), resolver.getString("vaid", ""));
    }

    public static void saveDeviceIds(MiitHelper.u3169_2 ids) {
        savedIds = ids;
    }
}
