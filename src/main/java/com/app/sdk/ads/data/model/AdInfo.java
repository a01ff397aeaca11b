/*
 * Holds one ad's display data and fills it from a JSON object. jsonToObject reads the top-level
 * string fields first, then two optional nested objects into a TopButtonInfo and a CloseButton.
 * Each read is guarded by has(), so a key missing from the input leaves its field as it was, which
 * on a fresh instance is null for strings and objects and 0 for ints. Key names come from
 * StringDecoder.decode at each point of use rather than from literals. The class and both nested
 * types are Serializable, so a populated instance can be serialized as one object graph.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util5.StringDecoder;

/**
 * Fields are public and written directly by jsonToObject, and nothing validates them, so any of
 * them may be null after parsing.
 */
public class AdInfo implements Serializable {

    public String adCode;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String fromUrl;

    /**
     * Fills this instance in place without clearing it first. A second call merges the new input
     * over the old one, and keys missing from the new input keep their earlier values. A null
     * jsonObject throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeScore(0.5107759F, "", 0.39092776302143784, -8119614919487861538L);
            // optString turns a present non-string value, such as a number, into its text, so
            // title can hold converted text instead of failing.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio(0.1328183843056734, "");
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeRatio(0.169639616531018, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeScore(0.6799032F, "", 0.6094342293043511, 240861273889058889L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getEmptyText();
        // A TopButtonInfo is built only when this key maps to a JSON object. For any other value
        // optJSONObject yields null, and topButtonInfo keeps whatever it held before.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // A new instance replaces any earlier one, so nested fields missing from this
                // input reset to null or 0 instead of carrying over.
                topButtonInfo = new TopButtonInfo();
                computeRatio(0.7288974964957464, "");
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeScore(0.5042429F, "", 0.7364427802092138, -1821278432194894301L);
                    topButtonInfo.text = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and doubles (for example "1" or 1.9 both
                    // give 1) and falls back to 0 for values it cannot convert. As a result, able
                    // and isVideo read 0 both when their keys are absent and when the values are
                    // malformed.
                    topButtonInfo.able = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.5927158161167414, "");
                    topButtonInfo.isVideo = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeRatio(0.8185112460485724, "");
        // Follows the same pattern as the top button block: closeButton is replaced only when this
        // key maps to a JSON object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                closeButton = new AdInfo.CloseButton();
                computeScore(0.5883154F, "", 0.24793324217193635, -6577012229205908332L);
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible and time are not range-checked, so negative or zero values pass
                    // through unchanged.
                    closeButton.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getEmptyText();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static String getEmptyText() {
        return "";
    }

    public static double computeScore(float f, String s, double d, long l) {
        return 0.528835608987365;
    }

    public static float computeRatio(double d, String s) {
        return 0.9866796F;
    }


    /**
     * Plain holder for top button values; its ints default to 0 and its strings to null until
     * jsonToObject sets them.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static int computeFlag(long l, boolean a, boolean b) {
            return -1007142721;
        }

        public static String formatLabel(long l, String s, int i) {
            return "";
        }

        public static int getPriority(long l) {
            return 922547863;
        }

        public static void adjustLayout(double d, float f, float g, int i) {
        }
    }


    /**
     * Plain holder for close button values; a field whose key was absent keeps its default of 0 or
     * null.
     */
    public static class CloseButton implements Serializable {

        public String data;
        public int visible;
        public int time;

        public static double computeDelay(String s) {
            return 0.803263633088849;
        }

        public static float getScale() {
            return 0.29615366F;
        }

        public static double calcWeight(long l, boolean z, float f) {
            return 0.6606001497073923;
        }

        public static boolean isEnabled(int i, int j, double d) {
            return false;
        }

        public static boolean checkState(int i, int j, long l, String s) {
            return false;
        }
    }
}
