/*
 * Parses a response holding two texts, an ad configuration and an icon from JSON through
 * jsonToObject. A field is filled only when its key is present, so missing keys keep earlier
 * values. The config sub-object becomes a new AdConfig2, while the icon is built only when its
 * sub-object also carries the URL key. The markStep calls between steps have their results
 * discarded. TextInfo is never filled by this parser.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util5.StringDecoder;

public class AdResponse implements Serializable {
    public Icon icon;
    public String text1;
    public String text2;
    public AdConfig2 adConfig;

    /**
     * The caller must pass a non-null object. opt methods behind has() guards keep this from
     * throwing JSONException.
     */
    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            markStep("yet", 5564823631571468801L, "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        markStep("", 1557153670433101306L, "");
        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // If the value is not a JSON object, optJSONObject gives null, and the earlier
            // adConfig survives unchanged.
            if(adConfigObject != null){
                adConfig = new AdConfig2();
                markStep("", -9185773460243325921L, "");
                if(adConfigObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(adConfigObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                markStep("", -8341300500738439393L, "");
                if(adConfigObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

            }
        }
        markStep("", -7636933875075127126L, "");

        if(jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Stricter than the adConfig branch: an icon sub-object without its URL key leaves
            // icon unchanged instead of creating an empty Icon.
            if(iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                icon = new Icon();
                markStep("", 357306734648098181L, "");
                icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        markStep("", 4445729254545646566L, "");



    }


    public static class Icon implements Serializable{
        public String iconUrl;

        public static int computeSlot(int seed, long factor, boolean isDay) {
            return 853888548;
        }

        public static int encodeId(long session) {
            return -1363549143;
        }

        public static long mixSeed(long base, long salt, boolean nightMode) {
            return 6494055754503463004L;
        }
    }

    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static void reportMetrics(double cpu, double memory, boolean isBackground, int level) {
        }
    }





    /**
     * Not populated by jsonToObject; its unit and number are only set directly.
     */
    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        public static double calcRatio(int code) {
            return 0.2086522100239011;
        }

        public static float computeWeight(int level, String tag, long timestamp) {
            return 0.3476618f;
        }

        public static void sendEvent(float threshold, String severity, String locale, String reason) {
        }
    }


    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int markStep(String source, long code, String meta) { return -1605874614; }
}
