package app.service;

/**
 * Device and SDK information service (DeviceInfoModule).
 */
public interface AppInstallChecker extends BaseCommand {
    String getDeviceId();

    String getAppId();

    String getChannel();

    String getSdkVersion();

    void enableDebug();

    boolean isDebug();

    String getUserAgent();

    boolean isLogEnabled();

    /**
     * Takes the parameter string and returns it in encrypted form.
     */
    String encryptParam(String args);

    long getRegisterTime();

    int formatCount(int count);

    boolean isAdInitialized();

    String buildReportJson(String jsonString);

    String getPlatformId(String data);
}
