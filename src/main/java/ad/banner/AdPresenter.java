/*
 * Base presenter for banner ads; subclasses supply rendering and release, and share the click and
 * exposure handling here. Clicks and exposures each send their ad event at most once per ad item,
 * using flags on the item's mark info, and then notify the listener. Load notification is guarded
 * by a dispatched flag that only resetDispatch clears. Listener callbacks, and the reports made
 * inside the listener checks, are skipped when the listener is null.
 */
package ad.banner;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;

import ad.config.AdConfig;
import ad.core.BaseAdPresenter;
import ad.event.AdEvent;
import ad.monitor.ClickActionUtils;
import ad.monitor.ResultCommand;

public abstract class AdPresenter extends BaseAdPresenter {
    /**
     * False at construction, so the first load is delivered; notifyAdLoaded sets it and only
     * resetDispatch clears it.
     */
    private boolean dispatched = false;
    public AdListener adListener;
    public ADItemData adData;

    public AdPresenter(Activity activity, AdConfig config, AdListener listener) {
        super(activity, config);
        this.adListener = listener;
    }

    public abstract void renderAd();

    @Override
    public String getAdType() {
        return "1";
    }

    public abstract void release();

    /**
     * The click action runs even when there is no listener. With a listener, reportClick and
     * onADClicked run on every click, but the CLICK event goes out only once per item: the
     * report-click flag is set after it is sent, so a repeat click skips it.
     */
    public void handleClick(ADItemData data, int x, int y, int muteState, int replayState, boolean isCommit, boolean canReceive) {
        handleClickAction(data, ClickActionUtils.getClickAction(isCommit, data));
        if (adListener != null) {
            ResultCommand.reportClick(data, isCommit, x, y, muteState, replayState, getAdType(), reportSource, reportScene, 0, canReceive);
            if (data != null && !data.getADMarkInfo().isReportClick()) {
                reportAdEvent(data, Constants.AdEventType.CLICK, x, y, muteState, replayState, -999, -999, -999, -999);
                data.getADMarkInfo().setReportClick(true);
            }
            adListener.onADClicked();
        }
    }

    /**
     * Only the first exposure of an item sends the SHOW event, because the report-show flag is set
     * before reporting; reportExposure and onADExposure run on every call. The data is
     * dereferenced without a null check when a listener is set, unlike in handleClick.
     */
    public void handleExpose(ADItemData data, int muteState, int replayState, int scanNumber, int scaleNumber) {
        if (adListener != null) {
            if (!data.getADMarkInfo().isReportShow()) {
                data.getADMarkInfo().setReportShow(true);
                reportAdEvent(data, Constants.AdEventType.SHOW, -999, -999, -999, -999, muteState, replayState, scanNumber, scaleNumber);
            }
            reportExposure(data, muteState, replayState, scanNumber, scaleNumber);
            adListener.onADExposure();
        }
    }

    // Delivered at most once until resetDispatch() is called.
    public void notifyAdLoaded(AdEvent event) {
        if (adListener != null && !dispatched) {
            dispatched = true;
            adListener.onAdLoaded(event);
        }
    }

    public void notifyAdReceived() {
        if (adListener != null) {
            adListener.onADReceive();
        }
    }

    /**
     * Call this before a new load so that the next notifyAdLoaded reaches the listener again.
     */
    public void resetDispatch() {
        dispatched = false;
    }

    public void notifyAdOpened() {
        if (adListener != null) {
            adListener.onADOpened();
        }
    }
}
