/*
 * Sends the monitor pings of an ad for one ad event. Both public shortcuts end in reportInternal.
 * It keeps only the ad's monitor URLs registered for the event's type and builds each one into a
 * full URL. That URL carries the current time, a click-type code and the touch and video values.
 * Each result goes out as a MonitorRequest to both MonitorDispatcher and AdEventDispatcher. The
 * click-type code is worked out once per call from the kind of ad and whether its package is
 * installed.
 */
package ad.monitor;

import app.request.MonitorUrlBuilder;
import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.d;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.Constants;
import core.AdEventDispatcher;
import core.AppContextProvider;
import dispatch.MonitorDispatcher;
import dispatch.MonitorRequest;
import report.ReportExtra;

import java.util.ArrayList;
import java.util.List;

public class AdMonitorReporter {

    public static void report(ADItemData adItem, Constants.AdEventType eventType, String info) {
        // All eight touch and video slots get -999 when the caller has no such values, and no
        // ReportExtra is attached.
        reportWithParams(adItem, eventType, -999, -999, -999, -999, -999, -999, -999, -999, info);
    }

    /**
     * Non-click events always give 0. For a click on an app ad that has app info, the result is 1
     * if the package is not installed, 2 if it is installed without a deeplink of status 1, and 3
     * if it is installed with one. An app ad lacking app info falls through to the next checks. A
     * non-appointment ad gives 3. An appointment ad gives 2 if its appointment package is
     * installed, 4 if not, and 0 when it has no app info.
     */
    private static int resolveClickType(ADItemData adItem, Constants.AdEventType eventType) {
        e normalAppInfo;
        if (Constants.AdEventType.CLICK == eventType) {
            if (adItem.isAppAd() && (normalAppInfo = adItem.getNormalAppInfo()) != null) {
                if (AppInstallChecker.isInstalled(AppContextProvider.getInstance().getContext(), normalAppInfo.getAppPackage())) {
                    Deeplink normalDeeplink = adItem.getNormalDeeplink();
                    boolean hasDeeplink = normalDeeplink != null && normalDeeplink.getStatus() == 1;
                    if (hasDeeplink) {
                        return 3;
                    }
                    return 2;
                }
                return 1;
            } else if (!adItem.isAppointmentAd()) {
                return 3;
            } else {
                NormalAppInfo normalAppInfo2 = adItem.getNormalAppInfo();
                if (normalAppInfo2 != null) {
                    if (AppInstallChecker.isInstalled(AppContextProvider.getInstance().getContext(), normalAppInfo2.getAppointmentPackage())) {
                        return 2;
                    }
                    return 4;
                }
            }
        }
        return 0;
    }

    public static void reportWithParams(ADItemData adItem, Constants.AdEventType eventType, int downX, int downY, int upX, int upY, int videoStart, int videoEnd, int videoPlayTime, int videoPauseTime, String info) {
        reportInternal(adItem, eventType, downX, downY, upX, upY, videoStart, videoEnd, videoPlayTime, videoPauseTime, null, info);
    }

    public static void reportInternal(ADItemData adItem, Constants.AdEventType eventType, int downX, int downY, int upX, int upY, int videoStart, int videoEnd, int videoPlayTime, int videoPauseTime, ReportExtra reportExtra, String info) {
        // Nothing is sent for a null ad or an ad without monitor URLs, and the click type is not
        // even computed.
        if (adItem == null || adItem.getAdMonitorUrls() == null || adItem.getAdMonitorUrls().size() <= 0) {
            return;
        }
        int resolveClickType = resolveClickType(adItem, eventType);
        // Only the monitor urls registered for this event type are reported
        List<d> arrayList = new ArrayList<>();
        for (d monitorUrl : adItem.getAdMonitorUrls()) {
            if (monitorUrl.b() == eventType.getType()) {
                arrayList.add(monitorUrl);
            }
        }
        for (d monitorUrl : arrayList) {
            // The timestamp is read per URL as each request is built, so URLs of one event can
            // carry slightly different times.
            MonitorRequest monitorRequest = new MonitorRequest(MonitorUrlBuilder.build(monitorUrl.c(), System.currentTimeMillis(), resolveClickType, downX, downY, upX, upY, videoStart, videoEnd, videoPlayTime, videoPauseTime, reportExtra), "vivo");
            monitorRequest.setId(monitorUrl.a());
            monitorRequest.setStatus(1);
            monitorRequest.setEventType(eventType);
            monitorRequest.setInfo(info);
            monitorRequest.setPrice(adItem.getBiddingPrice());
            MonitorDispatcher.getInstance().dispatch(monitorRequest);
            // The same request object goes to both dispatchers, after its id, status, event, info
            // and bidding price are set.
            AdEventDispatcher.getInstance().addRequest(monitorRequest);
        }
    }
}
