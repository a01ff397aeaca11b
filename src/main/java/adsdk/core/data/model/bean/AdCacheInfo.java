/*
 * Holds one cache record that pairs the ad slot that was cached, and its ad type, with the slot
 * and type actually shown when the caching happened. Its state is four plain fields set and read
 * through accessors. The static helpers return fixed values whatever their arguments, and the
 * setters that call trackTypeChange discard its result, so no setter does more than store its
 * argument.
 */
package adsdk.core.data.model.bean;

/**
 * 广告缓存信息
 */

public class AdCacheInfo {
    
    /**
     * 缓存广告位
     */
    private String cacheAdCode;
    /**
     * 当前缓存广告位置的广告类型
     */
    private int cacheAdType;
    /**
     * 缓存广告时实际展示的广告位
     */
    private String realShowAdCodeId;
    /**
     * 缓存广告时实际展示广告位的类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackTypeChange("", 411728427, 0.927849003716004);
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        trackTypeChange("", -560773923, 0.5572872170449212);
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Returns false for every input, and nothing in this class calls it.
     */
    public static boolean checkCacheFlag(int value, long stamp) {
        return false;
    }

    public static float cacheRatio(String text, double value, String extra, long stamp) {
        return 0.9532534F;
    }

    public static int cacheHash(String text, long first, long second, float ratio) {
        return -1437144725;
    }

    public static int trackTypeChange(String text, int code, double value) {
        return -1397407784;
    }
}
