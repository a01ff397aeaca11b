/*
 * Carries splash-ad settings whose builder always starts from the config held by the shared
 * AdListeners2 instance and takes its interaction type from there as well.
 */
package ad.splash;

import ad.base.BaseAd;
import ad.core.AdListeners2;

public class SplashAd extends BaseAd {

    public SplashAd(Builder builder) {
        super(builder);
    }

    public static class Builder extends BaseAd.Builder {
        public Builder() {
            super(AdListeners2.getInstance().getConfig());
        }

        @Override
        public SplashAd build() {
            // Calls the parent setter directly, because this builder's own override discards any
            // value passed to it.
            super.setInteractionType(AdListeners2.getInstance().getInteractionType());
            return new SplashAd(this);
        }

        @Override
        @Deprecated
        public BaseAd.Builder setInteractionType(int interactionType) {
            return this;
        }
    }
}
