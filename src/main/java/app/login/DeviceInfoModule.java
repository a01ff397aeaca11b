/*
 * Answers device, app and account queries by delegating each one to a single static or singleton
 * source. Most go to AppHelper. The app id and the log switch come from the QfqSdkManager app
 * config, user registration and initialisation state come from AdBootstrap, and platform ids come
 * from AdRouter. No state is kept, so every call reads its source afresh.
 */
package app.login;

import app.ads.bridge.AppHelper;
import host.platform.base.manager.QfqSdkManager;
import app.service.AppInstallChecker;
import app.service.CheckinInfo;
import app.util.AdRouter;
import ads.bootstrap.AdBootstrap;

public class DeviceInfoModule implements AppInstallChecker {

    @Override
    public String getDeviceId() {
        return AppHelper.getDeviceId();
    }

    @Override
    public String getAppId() {
        return QfqSdkManager.getInstance().getAppConfig().getAppId();
    }

    @Override
    public String getChannel() {
        return AppHelper.getChannel();
    }

    @Override
    public String getSdkVersion() {
        return AppHelper.getDeviceToken();
    }

    @Override
    public void enableDebug() {
        AppHelper.enableDebug();
    }

    @Override
    public boolean isDebug() {
        return AppHelper.isDebug();
    }

    @Override
    public String getUserAgent() {
        return AppHelper.getUserAgent();
    }

    @Override
    public boolean isLogEnabled() {
        return QfqSdkManager.getInstance().getAppConfig().isLogEnabled();
    }

    @Override
    public String encryptParam(String args) {
        return AppHelper.encryptParam(args);
    }

    @Override
    public long getRegisterTime() {
        // Returns 0 when AdBootstrap has no user, and the user is looked up twice, once for the
        // check and once for the value.
        return AdBootstrap.getInstance().getUser() != null
                ? AdBootstrap.getInstance().getUser().getRegister_time() : 0;
    }

    @Override
    public int formatCount(int count) {
        return AppHelper.formatCount(count);
    }

    @Override
    public boolean isAdInitialized() {
        return AdBootstrap.getInstance().isInitialized();
    }

    @Override
    public String buildReportJson(String jsonString) {
        return AppHelper.buildReportJson(jsonString);
    }

    @Override
    public String getPlatformId(String data) {
        return AdRouter.getPlatformId(data);
    }

    @Override
    public String getName() {
        return CheckinInfo.nameOf(this);
    }

    @Override
    public String getVersion() {
        // Reports no version, unlike the modules that return a fixed string.
        return null;
    }
}
