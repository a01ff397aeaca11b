package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * An androidx.startup Initializer that waits for the privacy consent and for the SDK info. Every
 * created initializer is kept; notifyPrivacyConfirm and notifySdkInitSuccess reach all of them,
 * and one created later still gets what was already notified.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Copy-on-write, so the notify loops can iterate while create adds another initializer.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();
    /**
     * Set and never cleared, so an initializer created later replays it in create.
     */
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @Override
    public T create(@NonNull Context context) {
        // Only the application context is kept, so the static list holds no activity.
        mContext = context.getApplicationContext();
        // Registered before the replay checks, so no notify is missed. One that arrives during
        // create may reach this initializer twice.
        initializers.add(this);
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        // Returns no component. The initializer only registers for the two callbacks.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no order against other initializers.
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        // Set before the loop, so an initializer created during the loop still replays it.
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // Stored and handed to QfqService before the callbacks, so a callback that reads
        // QfqService sees the new info.
        sdkInfo = info;
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
