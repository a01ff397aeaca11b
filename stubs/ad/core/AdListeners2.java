// Stand-in for the vivo ad SDK's splash state: its config, interaction type and the hot-start ad.
package ad.core;

import ad.config.AdConfig;

/**
 * Holds the splash config, its interaction type and the hot-start ad that is ready to show.
 */
public class AdListeners2 {
    private static final AdListeners2 INSTANCE = new AdListeners2();
    private AdConfig config = new AdConfig();
    private int interactionType;
    private AdInfo adInfo;

    public static AdListeners2 getInstance() {
        return INSTANCE;
    }

    public AdConfig getConfig() {
        return config;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * A hot-start ad is shown once: it is dropped when its splash is dismissed.
     */
    public void onSplashDismissed() {
        adInfo = null;
    }

    /**
     * The hot-start ad that SplashAdLoader shows.
     */
    public static class AdInfo {
    }
}
