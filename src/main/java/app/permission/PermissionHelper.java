/*
 * Forwards status callbacks: onResult passes the flag and the stored Application to
 * AppConfigManager.applyResult, and onMessage hands the text to CallbackUtils.notifyCallback with
 * this adapter as sender. It holds no other state.
 */
package app.permission;

import android.app.Application;

import ad.config.CallbackUtils;
import ad.config.StatusCallback;

import app.privacy2.AppConfigManager;

public final class PermissionHelper implements StatusCallback {
    public final AppConfigManager manager;
    public final Application application;

    public PermissionHelper(AppConfigManager manager, Application application) {
        super();
        this.manager = manager;
        this.application = application;
    }

    @Override
    public final void onResult(boolean enabled) {
        manager.applyResult(application, enabled);
    }

    @Override
    public void onMessage(String message) {
        CallbackUtils.notifyCallback(this, message);
    }
}
