/*
 * Holds a menu entry's url, title, position and an optional extra string; both constructors copy
 * index into icon, so the two fields read the same value after construction.
 */
package app.checkin;

public class ItemInfo {
    public String url;
    public String title;
    public int index;
    public String extra;
    // The item's drawable: the menus pass it as index.
    public int icon;

    public ItemInfo(String url, String title, int index) {
        trackEvent(-417461873341534501L, 1324331638767672673L, false);
        this.url = url;
        this.title = title;
        this.index = index;
        this.icon = index;
    }

    /**
     * Same as the three-argument form, but it also fills extra, which the other constructor leaves
     * null.
     */
    public ItemInfo(String url, String title, int index, String extra) {
        mixKey("telpexobm", true, 0.98628134F, 5717983830212756001L);
        this.url = url;
        this.title = title;
        this.index = index;
        this.icon = index;
        this.extra = extra;
    }

    public static long mixKey(String key, boolean enabled, float ratio, long salt) {
        return 4728824666851286924L;
    }

    public static void trackEvent(long startTime, long endTime, boolean success) { }
}
