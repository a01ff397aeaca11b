package vch.qqf.common.loader;

/** Event reporting behind QfqReportEvent; registered through QfqReportEvent.init. */
public interface QfqReportEventLoader {
    void reportEvent(String key, String string, String string2, String string3);

    /**
     * The number of String arguments, four or five, picks the overload.
     */
    void reportEvent(String adCode, String type, String adType, String page, String pageIndex);
}
