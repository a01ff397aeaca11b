package app.oaidcached;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.openid2.IOpenId;

/**
 * OPPO, OnePlus and realme devices: the OAID comes from the HeyTap id service over its binder
 * interface, which wants the caller's package and signature SHA-1. Blocks, so not for the main
 * thread.
 */
public class CachedOaidSdk {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Before init, appContext is null; the resulting exception is caught here and gives false.
     */
    public static boolean isSupported() {
        try {
            appContext.getPackageManager().getPackageInfo("com.heytap.openid", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static String getOaid(Context context) {
        Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        // Capacity 1: only the first binder is kept, and a later connect's offer is dropped.
        LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // Returns null right away when the service cannot be bound.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            // Waits up to 3 seconds for the connection and gives null on timeout.
            IBinder binder = binders.poll(3, TimeUnit.SECONDS);
            return binder == null ? null : IOpenId.Stub.asInterface(binder).getOpenId(context.getPackageName(), signatureSha1(context), "OAID");
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on every path after a successful bind, so the connection never outlives the
            // call.
            context.unbindService(connection);
        }
    }

    /**
     * Only the first signature is used; each byte becomes two lower-case hex digits, for example
     * 0x0a gives "0a", so the result has 40 characters.
     */
    private static String signatureSha1(Context context) throws Exception {
        byte[] cert = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA1").digest(cert)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
