// Stand-in for the GroMore ad SDK (not served by any registry): app details of a download ad, filled by a custom adapter.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAdAppInfo {
    public void setAppName(String name) { }
    public void setAuthorName(String name) { }
    public void setPackageSizeBytes(long size) { }
    public void setPermissionsUrl(String url) { }
    public void setPrivacyAgreement(String url) { }
    public void setVersionName(String name) { }
}
