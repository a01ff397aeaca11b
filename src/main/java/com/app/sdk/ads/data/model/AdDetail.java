/*
 * Holds one ad's display, reward and button settings, parsed from a JSON object by jsonToObject.
 * The method copies the top-level scalars first, then builds each nested button or bounce holder
 * from its sub-object. Every field is written only when its key is present, so absent keys keep
 * the earlier value, and a second call on the same instance merges rather than resets. The nested
 * classes are Serializable holders that only jsonToObject fills; their static helpers return fixed
 * values and the parser never calls them. The markTime and logProgress calls between steps have
 * their results discarded, so parsing does not depend on them.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util5.StringDecoder;

/**
 * Serializable along with all its nested holders; BounceAdInfo and BottomButtonInfo are inner
 * classes, so serializing this object also walks their hidden references back to this instance.
 */
public class AdDetail implements Serializable {
    public String channel;
    public String title;
    public String desc;
    public String iconUrl;
    public int noCache;
    /**
     * Starts at 0, the same as the int default, and stays 0 unless the key is present in the
     * parsed JSON.
     */
    public int noIntercept = 0;
    public int adType;//广告类型
    public String fromUrl;
    public int hasReward;
    public String coinDesc;
    public String adCode;
    public String rewardUnit; //奖励
    public String rewardCount;
    public String taskId;
    public String actionId;
    public BottomButtonInfo bottomButtonInfo; //底部文字
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * The caller must pass a non-null object, because the first has() call would throw
     * NullPointerException on null. Each read is guarded by has() and uses an opt method, so no
     * JSONException escapes. Fields whose keys are missing are left unchanged, not cleared.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The has() guard is what keeps an existing value when the key is missing; removing it
        // would make optString overwrite the field with an empty string.
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            logProgress(0.7841172f);
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // optInt yields 0 when the present value cannot be read as a number, so a value like
            // "abc" overwrites any earlier noIntercept with 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        markTime();
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            logProgress(0.55530196f);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // Same coercion rule as the other int fields: a numeric string such as "1" gives 1,
            // and a non-numeric value gives 0.
            hasReward =jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //广告描述
        logProgress(0.8869059f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        //转赚奖励单位
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            logProgress(0.45037186f);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        logProgress(0.89149755f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            markTime();
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        markTime();
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            logProgress(0.9816423f);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        logProgress(0.19654983f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Read last among the scalars; a present but non-numeric value overwrites noCache with
            // 0.
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markTime();
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // optJSONObject returns null when the value is not a JSON object, for example a plain
            // string. In that case the null check below skips the block, and topButtonInfo keeps
            // its previous object rather than becoming null.
            JSONObject topButtonInfo1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(topButtonInfo1 != null){
                // A new instance replaces any earlier one, so nested keys missing from this
                // sub-object come out as 0 or null instead of being carried over from a previous
                // parse.
                topButtonInfo = new TopButtonInfo();
                logProgress(0.17182994f);
                if(topButtonInfo1.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.multipleCount = topButtonInfo1.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(topButtonInfo1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logProgress(0.43077284f);
                    topButtonInfo.text = topButtonInfo1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topButtonInfo1.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.data = topButtonInfo1.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                markTime();
                if(topButtonInfo1.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.isVideo = topButtonInfo1.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        markTime();
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject closeButton1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(closeButton1!=null){
                // Built the same way as topButtonInfo: a fresh holder is created only when the
                // value is a real JSON object, and each of its three fields is set only if its own
                // key exists.
                closeButton = new CloseButton();
                markTime();
                if(closeButton1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeButton1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logProgress(0.16332614f);
                if(closeButton1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeButton1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeButton1.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    logProgress(0.49088907f);
                    closeButton.data = closeButton1.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            logProgress(0.5581309f);
            JSONObject topCloseButton1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(topCloseButton1!=null){
                // Has only two fields, time and data; a sub-object that carries neither key still
                // produces a non-null holder with 0 and null.
                topCloseButton = new TopCloseButton();
                if(topCloseButton1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    logProgress(0.9766761f);
                    topCloseButton.time = topCloseButton1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topCloseButton1.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topCloseButton.data = topCloseButton1.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logProgress(0.58692545f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject extraButton1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(extraButton1!=null){
                // Both text and data are strings, so a present key with a non-string value is
                // converted by optString rather than rejected.
                extraButton = new ExtraButton();
                markTime();
                if(extraButton1.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    extraButton.data = extraButton1.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(extraButton1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markTime();
                    extraButton.text = extraButton1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            markTime();
            JSONObject bottomButtonInfoBean = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(bottomButtonInfoBean != null){
                // BottomButtonInfo is an inner class, so this construction implicitly binds the
                // current AdDetail as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if(bottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markTime();
                    bottomButtonInfo.text = bottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(bottomButtonInfoBean.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.data = bottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logProgress(0.40107667f);
                if(bottomButtonInfoBean.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // hasTimer and time are read separately, so a sub-object may set one and leave
                    // the other at 0.
                    bottomButtonInfo.hasTimer = bottomButtonInfoBean.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(bottomButtonInfoBean.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.time = bottomButtonInfoBean.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                logProgress(0.6839921f);
                if(bottomButtonInfoBean.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text1 = bottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(bottomButtonInfoBean.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    logProgress(0.18473947f);
                    bottomButtonInfo.text2 = bottomButtonInfoBean.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        logProgress(0.840344f);
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject bounceAdInfoInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(bounceAdInfoInfo!=null){
                // Like BottomButtonInfo, this inner-class instance is tied to the AdDetail being
                // parsed; noCode and delay default to 0 when their keys are absent.
                bounceAdInfo = new BounceAdInfo();
                markTime();
                if(bounceAdInfoInfo.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bounceAdInfo.noCode = bounceAdInfoInfo.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(bounceAdInfoInfo.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bounceAdInfo.delay = bounceAdInfoInfo.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        markTime();
    }

    /**
     * Non-static inner class: each instance carries a reference to the AdDetail that created it,
     * so it can only be constructed through an AdDetail instance.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        /**
         * Each static helper in this class ignores its arguments and returns a fixed constant.
         */
        public static int computeDelay() {
            return -1710164013;
        }

        public static int computeOffset(int idx, int baseOffset) {
            return -1782472404;
        }

        public static boolean isBounceVisible(int delay, String key, int retry, boolean force) {
            return true;
        }

        public static double computeRatio() {
            return 0.9618907508558288;
        }

        public static long computeSpan() {
            return -686524126100243628L;
        }
    }

    /**
     * Static nested class, so unlike BounceAdInfo it holds no reference to an enclosing AdDetail
     * and can be created on its own.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        public static int computeSlotIndex(long seed) {
            return 475815763;
        }
    }

    /**
     * Inner class like BounceAdInfo; its two time-related int fields and three text fields are
     * filled only by jsonToObject.
     */
    public class BottomButtonInfo implements Serializable{
        public String data;
        public int time;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;

        /**
         * Empty body: calling it has no effect.
         */
        public static void showButton(float alpha, String tag, long ts) {
        }

        public static long computeTimeout(long base, double cpu, float gpu) {
            return -2392677340232199031L;
        }

        public static float computeAlpha(boolean enable, int delay, int cap, double util) {
            return 0.71978086f;
        }
    }

    /**
     * Static nested holder; visible and time are ints that stay 0 when jsonToObject finds no
     * matching key.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        /**
         * Empty body; it does not change any CloseButton field.
         */
        public static void hideCloseButton() {
        }

        public static long computeDismissDelay() {
            return 6913768325567907776L;
        }

        public static int computeVisibleFlag(float alpha, double beta, float gamma, boolean canClose) {
            return -1667507166;
        }
    }

    /**
     * multipleCount and isVideo are ints, so a present non-numeric value becomes 0 during parsing.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;


        public static void applyLayout(double scale, double rotation, int retry) {

        }

        public static String defaultText() {
            return "";
        }
    }

    /**
     * Static nested holder with only a time and a data field.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static float computeCloseScale(String name, String locale, int num, int den) {
            return 0.033804655f;
        }
    }

    /**
     * Returns the same constant on every call; jsonToObject discards the result.
     */
    public static long markTime() {
        return -2019094040602557038L;
    }
    /**
     * Ignores p and returns a fixed value; each call in jsonToObject discards it.
     */
    public static int logProgress(float p) { return -1369075702; }
}
