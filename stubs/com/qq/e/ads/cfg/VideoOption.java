// Stand-in for the GDT (Tencent) ad SDK (not served by any registry): video options of a native ad.
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;

    private VideoOption(boolean autoPlayMuted) { this.autoPlayMuted = autoPlayMuted; }

    public boolean getAutoPlayMuted() { return autoPlayMuted; }

    public static class Builder {
        private boolean autoPlayMuted = true;

        public Builder setAutoPlayPolicy(int policy) { return this; }
        public Builder setAutoPlayMuted(boolean muted) { autoPlayMuted = muted; return this; }
        public Builder setDetailPageMuted(boolean muted) { return this; }
        public Builder setEnableDetailPage(boolean enable) { return this; }
        public Builder setEnableUserControl(boolean enable) { return this; }
        public VideoOption build() { return new VideoOption(autoPlayMuted); }
    }
}
