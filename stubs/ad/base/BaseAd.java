// Stand-in for the vivo ad SDK's ad parameters and their builder.
package ad.base;

import android.view.View;

import ad.config.AdConfig;

/**
 * Parameters of a vivo ad, made by its Builder.
 */
public class BaseAd {
    private final AdConfig config;
    private final int interactionType;
    private final int splashStyle;
    private final boolean customBottomEnabled;
    private final String title;
    private final String description;
    private final View customBottomView;
    private final int customBottomLayoutId;

    public BaseAd(Builder builder) {
        config = builder.config;
        interactionType = builder.interactionType;
        splashStyle = builder.splashStyle;
        customBottomEnabled = builder.customBottomEnabled;
        title = builder.title;
        description = builder.description;
        customBottomView = builder.customBottomView;
        customBottomLayoutId = builder.customBottomLayoutId;
    }

    public AdConfig getConfig() {
        return config;
    }

    public int getSplashStyle() {
        return splashStyle;
    }

    public boolean isCustomBottomEnabled() {
        return customBottomEnabled;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public View getCustomBottomView() {
        return customBottomView;
    }

    public int getCustomBottomLayoutId() {
        return customBottomLayoutId;
    }

    public static class Builder {
        private final AdConfig config;
        private int interactionType;
        public int splashStyle;
        public boolean customBottomEnabled;
        public String title;
        public String description;
        public View customBottomView;
        public int customBottomLayoutId;

        public Builder(AdConfig config) {
            this.config = config;
        }

        public Builder setInteractionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public BaseAd build() {
            return new BaseAd(this);
        }
    }
}
