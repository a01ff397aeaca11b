package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.UUID;

import app.params.StringResolver;

/**
 * Reads the device's ids: a uuid for this run, the IMEI when the phone permission is granted
 * ("" otherwise), and the OAID, VAID and AAID last received (else those stored by the SDK).
 */
public final class Reward {
    private static volatile MiitHelper.u3169_2 savedIds;

    private Reward() {
    }

    public static String loadUuid() {
        return UUID.randomUUID().toString();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String loadImei(Context context) {
        try {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static MiitHelper.u3169_2 loadDeviceIds(Context context) {
        if (savedIds != null) {
            return savedIds;
        }
        StringResolver resolver = new StringResolver(context);
        return new MiitHelper.u3169_2(resolver.getString("aaid", ""), resolver.getString("oaid", ""), resolver.getString("vaid", ""));
    }

    public static void saveDeviceIds(MiitHelper.u3169_2 ids) {
        savedIds = ids;
    }
}
