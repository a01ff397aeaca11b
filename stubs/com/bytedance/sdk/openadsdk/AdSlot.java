// Stand-in for the Pangle ad SDK (not served by any registry): an ad request; it keeps the accepted express size.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    float width, height;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        /**
         * Dropped here; Pangle's AdSlot keeps these settings.
         */
        public Builder setCodeId(String codeId) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.width = width; slot.height = height; return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public AdSlot build() { return slot; }
    }
}
