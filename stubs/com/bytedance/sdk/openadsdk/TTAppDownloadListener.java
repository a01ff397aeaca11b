// Stand-in for the Pangle ad SDK (not served by any registry): download progress of an app ad (the stand-in downloads nothing).
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onIdle();
    void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName);
    void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName);
    void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName);
    void onDownloadFinished(long totalBytes, String fileName, String appName);
    void onInstalled(String fileName, String appName);
}
