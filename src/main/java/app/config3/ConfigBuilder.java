package app.config3;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of a page: the ad code (name), a second code for mixed video (tag), backup keys
 * and display settings. Fields no caller sets keep their defaults.
 */
public class ConfigBuilder {
    /**
     * May be null; isActivityGone treats null as gone.
     */
    private final Activity activity;
    private ViewGroup container;
    private String name;
    private String tag;
    private String keyOne;
    private String keyTwo;
    private boolean landscape;
    private boolean visible;
    private boolean animated;
    private boolean enabled;
    private boolean hideBar;
    private boolean keepAlive;
    private boolean logging;
    private boolean pinned;
    /** The native feed ad's layout type, despite the name. */
    private int tracking;
    private boolean trackingEnabled;
    private int columns;
    private int count;
    private int extraData;
    private int maxWidth;
    private int offsetX;
    private int offsetY;
    private int styleId;
    private String extraText;
    private String footer;
    private String label;
    private String linkName;
    private String titleKey;

    public ConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Leaves tag as it is, so a slot set with setNames stays mixed after a later setName.
     */
    public ConfigBuilder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The reward-video code and the full-screen code of a mixed video slot.
     */
    public ConfigBuilder setNames(String name, String tag) {
        // name is the reward-video code and tag the full-screen code.
        this.name = name;
        this.tag = tag;
        return this;
    }

    /**
     * Both keys are stored as given; null is accepted.
     */
    public ConfigBuilder setKeys(String keyOne, String keyTwo) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        return this;
    }

    /**
     * Each setter returns this so that calls can be chained.
     */
    public ConfigBuilder setLandscape(boolean landscape) {
        this.landscape = landscape;
        return this;
    }

    public ConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Check before showing anything: a null, finishing or destroyed page can't host an ad.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * A slot with a second code is a mixed video slot.
     */
    public boolean isConfigured() {
        // An empty tag counts as not mixed, the same as null.
        return tag != null && !tag.isEmpty();
    }

    /**
     * May be null; no setter here fills it.
     */
    public ViewGroup getContainer() {
        return container;
    }

    public String getName() {
        return name;
    }

    public String getTag() {
        return tag;
    }

    public String getKeyOne() {
        return keyOne;
    }

    public String getKeyTwo() {
        return keyTwo;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHideBar() {
        return hideBar;
    }

    public boolean isKeepAlive() {
        return keepAlive;
    }

    public boolean isLogging() {
        return logging;
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Despite the "is" prefix, this returns the int layout type, 0 unless set.
     */
    public int isTracking() {
        return tracking;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public int getColumns() {
        return columns;
    }

    public int getCount() {
        return count;
    }

    public int getExtraData() {
        return extraData;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getStyleId() {
        return styleId;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getFooter() {
        return footer;
    }

    public String getLabel() {
        return label;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getTitleKey() {
        return titleKey;
    }
}
