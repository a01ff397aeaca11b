/*
 * Sends each event to AppHelper.reportCrash; the four-argument form adds a null ad code in front,
 * so both overloads end in the same call.
 */
package app.ads.loader.impl;

import app.ads.bridge.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String key, String string, String string2, String string3) {
        reportEvent(null, key, string, string2, string3);
    }

    @Override
    public void reportEvent(String adCode, String type, String adType, String page, String pageIndex) {
        AppHelper.reportCrash(adCode, type, adType, page, pageIndex);
    }
}
