// Stand-in for the GroMore ad SDK (not served by any registry): the ids of a native ad layout's views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int mediaViewId, callToActionId;

    private GMViewBinder(Builder builder) { mediaViewId = builder.mediaViewId; callToActionId = builder.callToActionId; }

    public static class Builder {
        private int mediaViewId, callToActionId;

        public Builder(int layoutId) { }

        /**
         * These ids are dropped here; the real binder keeps each one.
         */
        public Builder titleId(int id) { return this; }
        public Builder sourceId(int id) { return this; }
        public Builder descriptionTextId(int id) { return this; }
        public Builder mainImageId(int id) { return this; }
        public Builder iconImageId(int id) { return this; }
        public Builder logoLayoutId(int id) { return this; }
        public Builder groupImage1Id(int id) { return this; }
        public Builder groupImage2Id(int id) { return this; }
        public Builder groupImage3Id(int id) { return this; }
        public Builder callToActionId(int id) { callToActionId = id; return this; }
        public Builder mediaViewIdId(int id) { mediaViewId = id; return this; }
        public GMViewBinder build() { return new GMViewBinder(this); }
    }
}
