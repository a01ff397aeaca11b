package app.oaidservice;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.oaid.IOaid;

/**
 * Lenovo and Motorola devices: the OAID comes from the ZUI device-id service over its binder
 * interface. init binds and waits for it, so not for the main thread; it returns 1 when bound.
 */
public class OaidServiceHelper {
    /**
     * Null until init succeeds, and null again after the service disconnects.
     */
    private IOaid service;

    /**
     * The listener argument is not used here.
     */
    public int init(Context context, ServiceConnection listener) {
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        // Capacity 1: a second connect's binder is dropped.
        LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                binders.offer(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // After this, isSupported gives false and getOaid gives null.
                service = null;
            }
        };
        try {
            // Binds through the application context, so the binding does not depend on the
            // caller's lifetime.
            if (context.getApplicationContext().bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                // Waits up to 3 seconds; on timeout, init returns -1.
                IBinder binder = binders.poll(3, TimeUnit.SECONDS);
                if (binder != null) {
                    service = IOaid.IOaidStub.asInterface(binder);
                    return 1;
                }
            }
        } catch (Exception ignored) {
        }
        // -1 covers a refused bind, a timeout and any exception.
        return -1;
    }

    /**
     * Remote failures count as not supported.
     */
    public boolean isSupported() {
        try {
            return service != null && service.isSupport();
        } catch (Exception e) {
            return false;
        }
    }

    public String getOaid() {
        try {
            return service == null ? null : service.getOAID();
        } catch (Exception e) {
            return null;
        }
    }
}
