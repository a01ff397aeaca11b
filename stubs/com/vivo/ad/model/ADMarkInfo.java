// Stand-in for the vivo ad SDK (not served by any registry): which events of an ad item were reported.
package com.vivo.ad.model;

public interface ADMarkInfo {
    boolean isReportClick();

    void setReportClick(boolean reported);

    boolean isReportShow();

    void setReportShow(boolean reported);
}
