// Stand-in for the GroMore ad SDK (not served by any registry): GDT options of an ad request (the defaults: none set).
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {
    public FrameLayout.LayoutParams getNativeAdLogoParams() { return null; }
    public int getGDTAutoPlayPolicy() { return 0; }
    public boolean isGDTAutoPlayMuted() { return true; }
    public boolean isGDTDetailPageMuted() { return false; }
    public boolean isGDTEnableDetailPage() { return false; }
    public boolean isGDTEnableUserControl() { return false; }

    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
