/*
 * Service contract that ServiceLocator.getAdSdkService looks up. It offers read-only settings and
 * device queries, plus helpers that sign a raw parameter string and encrypt one.
 */
package app.service;

public interface AdSdkService extends BaseCommand{

    @Override
    String getName();

    int resolveCode(int code);
    String getSdkVersion();
    String getAppKey();
    boolean isDebug();
    String getNetworkType();
    String getDeviceId();
    boolean isReady();
    long getTimestamp();
    String getSignature(String rawParams);
    boolean isEnabled();
    String encryptParam(String intParams);
    int getRetryCount();
    String getRegion();
    String getPropertyValue(String key);

}
