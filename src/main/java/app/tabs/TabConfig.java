/*
 * Data holder for one bottom tab: id, label, icons, visibility and click flags, tag and a name.
 * Every constructor first sets visible, clickable and reloadable to true and customized to false,
 * then copies its arguments over those defaults. The static helpers do nothing or return
 * constants, so their calls change no fields. name is private, has only a getter and is fixed at
 * construction; AppConfigs.loadTabConfigs compares it to decide whether a persisted icon still
 * applies.
 */
package app.tabs;

public class TabConfig {
    /**
     * Leaves id and label null, which gives such a tab an empty key in AppConfigs.loadTabConfigs.
     */
    public TabConfig(String name) {
        checkRange(0.43611497F, 1678260190, 0.5187574F, -1522279018);
        this.visible = true;
        applyFlag(false);
        this.clickable = true;
        hashOf("vfqhmxu", 0.93430394F);
        this.reloadable = true;
        checkRange(0.93422663F, 1999725381, 0.11722076F, 1319688075);
        this.customized = false;
        checkRange(0.97131526F, 1434603925, 0.24833965F, 544613904);
        this.name = name;
    }

    private String name;
    /**
     * With label, forms the preferences and lookup key, and id takes priority.
     */
    public String id;
    public String label;
    public String iconNormal;
    public String iconSelected;
    public boolean visible;
    public String tag;
    public boolean reloadable;
    public boolean clickable;
    /**
     * Overwritten with the persisted icon when AppConfigs.loadTabConfigs finds a stored copy with
     * a matching or empty name.
     */
    public String icon;
    public boolean customized;

    public String getName() {
        return this.name;
    }

    public TabConfig(String id, String label, String iconNormal, String name) {
        checkRange(0.18654978F, 495038978, 0.7628323F, 147416239);
        this.visible = true;
        hashOf("yagsok", 0.13360494F);
        this.clickable = true;
        this.reloadable = true;
        hashOf("wwgsq", 0.75202376F);
        this.customized = false;
        checkRange(0.6471061F, -1596965729, 0.4095623F, 698611990);
        this.id = id;
        this.label = label;
        this.iconNormal = iconNormal;
        this.name = name;
    }

    /**
     * Only this constructor and the ten-argument one let the caller override the reloadable
     * default.
     */
    public TabConfig(String id, String label, String icon, boolean reloadable, String name) {
        this.visible = true;
        checkRange(0.9155646F, -695565047, 0.6409743F, 1181377392);
        this.clickable = true;
        hashOf("ctvnw", 0.47803396F);
        this.reloadable = true;
        this.customized = false;
        applyFlag(true);
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.reloadable = reloadable;
        hashOf("hwkjsogr", 0.120823324F);
        this.name = name;
    }

    /**
     * Arguments map by position: normal goes to iconNormal, selected to iconSelected, and visible,
     * clickable and reloadable replace the defaults set first.
     */
    public TabConfig(String id, String label, String normal, boolean visible, String icon, boolean clickable,
                     String selected, String tag, boolean reloadable, String name) {
        applyFlag(true);
        this.visible = true;
        computeKey("tcanowaa", "hkixbovekc");
        this.clickable = true;
        applyFlag(false);
        this.reloadable = true;
        applyFlag(false);
        this.customized = false;
        checkRange(0.7246212F, -967788064, 0.031401575F, -1053140495);
        this.id = id;
        this.label = label;
        this.iconNormal = normal;
        this.visible = visible;
        hashOf("kbllrb", 0.02350372F);
        this.icon = icon;
        this.clickable = clickable;
        this.iconSelected = selected;
        this.tag = tag;
        hashOf("rxxbtcqj", 0.6009955F);
        this.reloadable = reloadable;
        this.name = name;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Every helper below ignores its arguments: the long helpers return fixed constants and
     * checkRange always returns false.
     */
    public static long hashOf(String value, float factor) {
        return -2223081590612053910L;
    }

    public static boolean checkRange(float a, int b, float c, int d) {
        return false;
    }

    public static long computeKey(String input, String other) {
        return 4091160553136411867L;
    }
}
