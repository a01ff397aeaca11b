// Stand-in for the vivo ad SDK's presenter base: holds the page and config and reports ad events.
package ad.core;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import ad.config.AdConfig;
import ad.monitor.AdMonitorReporter;

/**
 * Base of the ad presenters: holds the activity and config and reports ad events.
 */
public abstract class BaseAdPresenter {
    public final Activity activity;
    public final AdConfig config;
    public String reportSource;
    public String reportScene;
    public int clickAction;

    public BaseAdPresenter(Activity activity, AdConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public abstract String getAdType();

    public void handleClickAction(ADItemData data, int clickAction) {
        this.clickAction = clickAction;
    }

    public void reportAdEvent(ADItemData data, Constants.AdEventType type, int downX, int downY, int upX, int upY,
                              int videoStart, int videoEnd, int playTime, int pauseTime) {
        AdMonitorReporter.reportWithParams(data, type, downX, downY, upX, upY, videoStart, videoEnd, playTime, pauseTime, reportScene);
    }

    public void reportExposure(ADItemData data, int muteState, int replayState, int scanNumber, int scaleNumber) {
    }
}
