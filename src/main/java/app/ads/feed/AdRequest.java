/*
 * Mutable settings object for one ad request. Each setter stores its value and returns this, so
 * calls can be chained, and each getter returns the stored field. The constructor seeds defaults,
 * and the adCode and backup fields hold the slot code plus a fallback code and channel. Two reads
 * are derived rather than stored: canRetry combines the auto-backup flag with whether a backup
 * code is set, and orientationCode maps the playing flag to an AdSlotConfig video orientation. No
 * access is synchronized, so an instance should be built and read on one thread or handed off with
 * care.
 */
package app.ads.feed;

import android.view.ViewGroup;

import adsdk.core.data.model.bean.AdSlotConfig;

public class AdRequest {

    private String label;
    private String subtitle;
    private ViewGroup container;
    private int width;
    private int level;
    private boolean muted;
    private String description;
    private int index;
    private String hint;
    private int count;
    private boolean clickable;
    private boolean ready;
    private String caption;
    private String title;
    /**
     * Written by both setMode overloads, whichever runs last. It starts at 0, which neither
     * overload produces.
     */
    private int mode;
    private int offset;
    /**
     * Starts at 2 from the constructor; setPriority overwrites it without any range check.
     */
    private int priority;
    private boolean interactive;
    private boolean visible;
    private boolean enabled;
    private boolean loading;
    private String text;
    private String url;
    private boolean playing;
    private String link;
    /**
     * Stored by setOrientation and returned by orientation(). orientationCode does not read it, so
     * setting it leaves the video orientation code unchanged.
     */
    private int orientation;

    /**
     * Defaults differ from Java's zero values: ready, playing, muted and interactive start true,
     * priority starts at 2 and orientation at -1. Every other int starts at 0, every other boolean
     * at false and every reference at null until set.
     */
    public AdRequest() {
        buildKey("caeysnf","mnehjmr","bbfwqe");
        ready = true;
        priority = 2;
        playing = true;
        buildKey("morjk","vprbcae","ymanvmjah");
        muted = true;
        interactive = true;
        derive(1357506436,"qkcw",0.3467771864108533,-6961429573363235067L);
        orientation = -1;
    }

    public int count() {
        return count;
    }

    public AdRequest setUrl(String val) {
        url = val;
        return this;
    }

    public AdRequest setIndex(int index) {
        this.index = index;
        markDirty(6930640860357171270L,-2084000676);
        return this;
    }

    public boolean interactive() {
        return interactive;
    }

    public String subtitle() {
        return subtitle;
    }

    /**
     * Keeps a reference to the ViewGroup, not a copy, so the view tree stays reachable for as long
     * as this request is.
     */
    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        markDirty(-120832363842943280L,1142091152);
        return this;
    }

    public int width() {
        return width;
    }

    public String link() {
        return link;
    }

    public boolean visible() {
        return visible;
    }

    public boolean playing() {
        return playing;
    }

    public String url() {
        return url;
    }

    public AdRequest setOrientation(int orientation) {
        this.orientation = orientation;
        buildKey("roubvo","wexl","ipowwp");
        return this;
    }

    public int level() {
        return level;
    }

    public AdRequest setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public boolean ready() {
        return ready;
    }

    public int orientation() {
        return orientation;
    }

    public AdRequest setLoading(boolean loading) {
        this.loading = loading;
        buildKey("ksucfg","wvwayku","mmchqxehq");
        return this;
    }

    public AdRequest setLevel(int level) {
        this.level = level;
        scaleFor(false);
        return this;
    }

    public String title() {
        return title;
    }

    public int index() {
        return index;
    }

    public AdRequest setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleFor(false);
        return this;
    }

    public boolean clickable() {
        return clickable;
    }

    public boolean enabled() {
        return enabled;
    }

    public String hint() {
        return hint;
    }

    public AdRequest setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public ViewGroup container() {
        return container;
    }

    public AdRequest setPlaying(boolean playing) {
        this.playing = playing;
        calcSize(false,0.7445853135959173,0.82092476f);
        return this;
    }

    public AdRequest setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdRequest setPriority(int priority) {
        this.priority = priority;
        buildKey("vvlelfk","dqn","upsdnfvayw");
        return this;
    }

    public AdRequest setCount(int count) {
        this.count = count;
        scaleFor(false);
        return this;
    }

    public String text() {
        return text;
    }

    public AdRequest setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRequest setWidth(int width) {
        this.width = width;
        calcSize(false,0.7723981266760042,0.26808482f);
        return this;
    }

    public AdRequest setOffset(int offset) {
        this.offset = offset;
        buildKey("mljg","nufou","iynmdam");
        return this;
    }

    public String description() {
        return description;
    }

    public int offset() {
        return offset;
    }

    public AdRequest setLink(String link) {
        this.link = link;
        markDirty(-1725738162430110146L,1872921811);
        return this;
    }

    public AdRequest setCaption(String caption) {
        this.caption = caption;
        buildKey("chc","cbume","qcwfpjfoa");
        return this;
    }

    public AdRequest setReady(boolean ready) {
        this.ready = ready;
        scaleFor(true);
        return this;
    }

    public AdRequest setHint(String hint) {
        this.hint = hint;
        scaleFor(false);
        return this;
    }

    public AdRequest setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean muted() {
        return muted;
    }

    public int mode() {
        return mode;
    }

    public int priority() {
        return priority;
    }

    public boolean loading() {
        return loading;
    }

    /**
     * Shares the mode field with setMode(int). true stores 5 and false stores 4, the same numbers
     * as AdCodes.AdStatus.STATUS_FIVE and STATUS_FOUR; for example, setMode(false).mode() returns
     * 4.
     */
    public AdRequest setMode(boolean flag) {
        this.mode = flag ? 5 : 4;
        scaleFor(true);
        return this;
    }

    public String label() {
        return label;
    }

    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        scaleFor(true);
        return this;
    }

    public AdRequest setDescription(String description) {
        this.description = description;
        derive(1097416535,"txnqnjl",0.282776983604886,-5903795940396169311L);
        return this;
    }

    public AdRequest setText(String text) {
        this.text = text;
        return this;
    }

    public AdRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        buildKey("yrxfhuyt","ucuhpmvox","frspcosq");
        return this;
    }

    public String caption() {
        return caption;
    }

    /**
     * Slot code for the request, written by setAdCode and read by getAdCode. Nothing in this class
     * checks it for null.
     */
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private String backupChannel;
    private String backupCode;
    private boolean backupUsed;
    private String appId;
    private String appKey;
    private boolean closeable;
    private boolean removeViews;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** A failed load may retry once with the backup code and channel when auto-backup is on. */
    public boolean canRetry() {
        // Evaluates to true only while autoBackup is set and backupCode is still null. For
        // example, setAutoBackup(true) alone gives true, and a later setBackupCode with any
        // non-null code turns it false. Leaving autoBackup false also gives false.
        return autoBackup && backupCode == null;
    }

    public AdRequest setBackupChannel(String backupChannel) {
        this.backupChannel = backupChannel;
        return this;
    }

    public AdRequest setBackupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public AdRequest setBackupUsed(boolean backupUsed) {
        this.backupUsed = backupUsed;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean shouldRemoveViews() {
        return removeViews;
    }

    /**
     * 按是否竖屏播放返回视频方向
     */
    public int orientationCode() {
        // Reads playing, not the orientation field. With the constructor default playing = true
        // this gives VIDEO_ORIENTATION_VERTICAL; after setPlaying(false) it gives
        // VIDEO_ORIENTATION_HORIZONTAL.
        return playing ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public static void markDirty(long stamp, int flag) {
    }

    public static String buildKey(String first, String second, String third) {
        return "ffglkcjq";
    }

    public static float scaleFor(boolean flag) {
        return 0.2906385f;
    }

    public static int calcSize(boolean flag, double scale, float factor) {
        return 273624115;
    }

    public static float derive(int version, String salt, double scale, long seed) {
        return 0.7387848f;
    }
}
