/*
 * Carries four strings, channel, media id, reward and splash, either set field by field on an
 * instance or assembled through the nested Builder. No value is validated, so any field left unset
 * stays null.
 */
package adsdk.core.data.model.bean;

public class RewardMediaInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Setters write straight through with no checks, so calling one after Builder.build() changes
     * only this instance and not the builder.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        refreshMediaState();
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeRewardScore(0.38307546230980116, "ayaxypa", 1870536564);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        refreshMediaState();
    }

    public static void trackRewardClick(double ratio, int count, float weight, long timestamp) {}

    public static int computeRewardScore(double value, String label, int code) { return -940555582; }

    public static String buildMediaKey(long id) { return "wsqt"; }

    public static String refreshMediaState() { return "pwjm"; }

    public static void adjustLayoutScale(float width, float height) {}
    /**
     * Collects the four values before any RewardMediaInfo exists; being static it needs no outer
     * instance, and each setter returns the builder itself so calls can be chained.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;


        /**
         * Copies the builder's current values into a fresh instance, so later builder calls never
         * change an object already built, and each build() call yields a separate instance holding
         * the same string references.
         */
        public RewardMediaInfo build() {
            RewardMediaInfo info = new RewardMediaInfo();
            isBuildReady(-1763409837);
            info.channel = channel;
            info.mediaId = mediaId;
            info.reward = reward;
            info.splash = splash;
            return info;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            markFieldChanged(2536891557987771469L, false, -792382823);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeMediaWeight(-2066447874, 1531600307, 0.500728F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            markFieldChanged(478630197761203186L, false, 1444502437);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            markFieldChanged(-8361697207242575200L, true, -1923311031);
            return this;
        }

        public static float computeMediaWeight(int index, int offset, float factor) { return 0.54710937F; }

        public static long generateRewardId(double seed) { return 1290999576529760661L; }

        public static boolean markFieldChanged(long token, boolean flag, int code) { return true; }

        public static boolean isBuildReady(int flags) { return false; }

        public static int defaultBuildFlags() { return 742890967; }
    }
}
