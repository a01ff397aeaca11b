/*
 * Parses a settings JSON object into four optional parts: account info, an ad config, text info
 * and an icon. A part is read only when its key is present and maps to a JSON object. Each field
 * inside a part is read only when its own key is present, and key names come from
 * StringDecoder.decode. A missing part leaves its field as before, which is null on a fresh
 * instance, so callers must null-check accountInfo, adConfig, textInfo and icon. Every nested
 * holder is Serializable, so the whole settings graph serializes together.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.util5.StringDecoder;

public class AdSettings implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Writes into this instance without clearing it, so a second call replaces only the parts
     * present in the new input. A null argument throws NullPointerException at the first has()
     * call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeFloat(0.521483152048306, 1218643783961534929L, "");
            if (jsonObject2 != null) {
                // A fresh AccountInfo is created even if the nested object has none of its keys.
                // In that case accountInfo is non-null, with visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeHeight(-1788974367, -54619563, 0.7489167F, "");
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // The new AdConfig2 replaces any earlier one, so values from a previous call are
                // dropped for this part.
                adConfig = new AdConfig2();
                computeHeight(-1617052872, -1907690240, 0.18092853F, "");
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time and adType come from optInt, which yields 0 for values it cannot
                    // convert. A 0 can therefore mean an explicit zero or a malformed entry.
                    adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeIndex(0.36463076F, -522958355, 1181756314, 3922907663290427202L);
                    adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getOffset();
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so they stay ""
                // when their keys are absent. This differs from adConfig.adCode and
                // accountInfo.accountDesc, which stay null.
                textInfo = new TextInfo();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeIndex(0.37831008F, -15011347, -1320213333, 7641585190253858448L);
                    textInfo.preDesc = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number defaults to 0, which cannot be told apart from an explicit 0 or an
                    // unconvertible value.
                    textInfo.number = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeIndex(0.15813977F, 819271968, -686703301, 1356340752691502289L);
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeIndex(0.5075116F, -1698326938, -504879744, 1420075313441678592L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject icon1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon is created only when the nested object also holds
            // its own key. A non-null icon therefore always carries an iconUrl read from the
            // input. If the key is missing, an earlier icon is kept.
            if (icon1 != null && icon1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                computeIndex(0.535463F, -753830388, 1295774936, -563634773223446815L);
                icon.iconUrl = icon1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeFloat(0.9594272306038757, -1829240451341829103L, "");
    }

    public static int computeIndex(float f, int i, int j, long l) {
        return 334094224;
    }

    public static double getOffset() {
        return 0.42995105348970364;
    }

    public static float computeFloat(double d, long l, String s) {
        return 0.7652141F;
    }

    public static int computeHeight(int i, int j, float f, String s) {
        return 336779849;
    }


    /**
     * Plain holder whose two strings start non-null. That makes it the only part here that can be
     * used without a null check on its string fields.
     */
    public static class TextInfo implements Serializable {

        public String preDesc;
        public int number;
        public String unit;

        /**
         * Any TextInfo starts with preDesc and unit set to "", including instances callers build
         * themselves, so those fields are non-null until something assigns null.
         */
        public TextInfo() {
            initTag(-3069732762777431391L);
            preDesc = "";
            unit = "";
        }

        public static void initTag(long l) {
        }

        public static double computeWeight() {
            return 0.03260425822469304;
        }
    }


    /**
     * adType and time default to 0 and adCode to null until jsonToObject fills them.
     */
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static float getFactor(boolean z, double d) {
            return 0.2765419F;
        }

        public static boolean isEnabledFlag() {
            return false;
        }

        public static double getRate(long l, double d) {
            return 0.1484749455629062;
        }

        public static float getBias(long l, float f) {
            return 0.1179986F;
        }
    }


    /**
     * jsonToObject creates this only when its url key is present, so an Icon from parsing never
     * has a null iconUrl.
     */
    public static class Icon implements Serializable {

        public String iconUrl;

        public static boolean checkFlag(float f, String s, float g) {
            return false;
        }

        public static boolean isValid(double d) {
            return true;
        }

        public static double computeSize(double d, long l, int i, double e) {
            return 0.9827834183631182;
        }
    }


    /**
     * visible is an int read through optInt, not a boolean, and the code places no range on it.
     */
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        public static boolean isMatch(String s, String t, boolean z) {
            return true;
        }
    }
}
