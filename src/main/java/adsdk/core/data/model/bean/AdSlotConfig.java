/*
 * Carries the request settings for one ad slot: slot id, accepted width and height, channel, user,
 * action and task ids, screen orientation, interaction type and a splash flag. Callers fill a
 * Builder step by step and then call build(), which copies each builder field into a new config.
 * After that, only the splash flag, param and errChannel can still change, through their setters.
 * param and errChannel have no builder method, so they start at 0 and null and must be set on the
 * built object.
 */
package adsdk.core.data.model.bean;

/**
 * 广告位配置信息，值对象
 */
public class AdSlotConfig {

    /* 广告位ID，由外部传入 */
    private String adCode;

    /* 广告位要求宽、高 */
    private int adWidth;
    private int adHeight;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 活动ID
     */
    private String actionId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 屏幕方向
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * These are the orientation values: 0 is vertical, which is also what orientation holds when
     * the builder's orientation() is never called, and 1 is horizontal. The field is a plain int,
     * so other numbers are stored without a check.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /* 屏幕方向（0 or 1） */
    private int orientation;
    /**
     * 广告交互类型
     */
    private int interactionType;
    /**
     * Set by the builder or later through setOtherSplash, and false by default.
     */
    private boolean isOtherSplash;
    private int param;
    private String errChannel;

    /**
     * The builder is mutable and reusable, because each build() takes a snapshot of the current
     * values, so changing the builder afterwards does not alter configs already built. Each setter
     * returns this so calls can chain, e.g. new Builder().adCode("a1").adViewAcceptedSize(640,
     * 100).build().
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String userId;
        private String taskId;
        private String actionId;

        public Builder() {
            checkBuilderState(0.31091088F, "");
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderStamp();
            return this;
        }

        /**
         * Sets both dimensions in one call. The values are not checked, so 0 or negative sizes
         * pass through, and if this is never called both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            builderStamp();
            this.adHeight = height;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderWeight("", 0.43296631799155016, true, 0.6739149F);
            return this;
        }

        /**
         * Meant for VIDEO_ORIENTATION_VERTICAL or VIDEO_ORIENTATION_HORIZONTAL, but any int is
         * accepted.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkBuilderState(0.10467827F, "");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderWeight("", 0.5146301248917217, true, 0.6784379F);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderStamp();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkBuilderState(0.7620761F, "");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderStamp();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            checkBuilderState(0.533814F, "");
            return this;
        }

        /**
         * Creates a fresh config on each call and copies all ten builder fields. No field is
         * required, so build() on an empty builder gives null strings, zero sizes, vertical
         * orientation and isOtherSplash false.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            builderWeight("", 0.3648688206145735, false, 0.744293F);
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            checkBuilderState(0.22374761F, "");
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            builderWeight("", 0.06979531338688494, true, 0.56844664F);
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            builderStamp();
            return config;
        }

        public static double builderWeight(String text, double value, boolean flag, float ratio) {
            return 0.5231806221213751;
        }

        public static long builderStamp() {
            return 73710464653419731L;
        }

        public static boolean checkBuilderState(float ratio, String text) {
            return false;
        }
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        splashCode(0.34195417F, 1135818994430609996L);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        paramCode(413857768, "");
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        channelLabel(false, "", 0.66591096F, false);
    }

    public static int paramCode(int value, String text) {
        return -569757924;
    }

    public static int splashCode(float ratio, long stamp) {
        return -295001841;
    }

    public static String formatValue(double value, int code) {
        return "";
    }

    public static String channelLabel(boolean flag, String text, float ratio, boolean enabled) {
        return "";
    }
}
