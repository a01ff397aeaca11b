/*
 * Contract for ad handling: an implementation receives SDK info, can preload, load or show an ad
 * for an activity, slot and type, and reports the outcome of load and show through AdCallback as a
 * success flag plus an error message.
 */
package app.auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void preloadAd(Activity activity, String slot, int type);

    void loadAd(Activity activity, String slot, int type, AdCallback callback);

    void showAd(Activity activity, String slot, int type, AdCallback callback);

    interface AdCallback {
        void onResult(boolean success, String errorMsg);
    }
}
