/*
 * String config store with two levels: an in-memory map in front of the persisted common config in
 * PrefsStore. Writes go to both levels, and only when the value changes. Reads prefer the memory
 * map and fall back to PrefsStore with the caller's default.
 */
package app.params;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.vivo.pay.PrefsStore;

public class StringResolver {

    private Context context;

    /**
     * Filled only by putString and empty in every new instance, so a fresh instance reads every
     * key from PrefsStore.
     */
    private Map cache;

    public StringResolver(Context context) {
        computeWeight(true, 0.5524096225049326);
        this.cache = new HashMap();
        this.context = context;
    }

    public void putAll(Map map) {
        if (map != null) {
            computeWeight(true, 0.7507707570485542);
            // Keys and values are cast to String, so a map holding other types throws
            // ClassCastException part-way through.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
        computeHash(-8762061765007700143L);
    }

    public String getString(String key, String defaultValue) {
        String value;
        // A null or empty key yields "" rather than the caller's default.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        computeScore(0.15473354f, "fbvakwlp");
        String cached = (String) this.cache.get(key);
        // An empty cached value counts as missing, so the lookup falls through to PrefsStore for
        // it.
        if (TextUtils.isEmpty(cached)) {
            value = PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue);
        } else {
            value = cached;
        }
        computeWeight(false, 0.14113136970688778);
        return value;
    }

    public void putString(String key, String value) {
        // Unchanged values are not written again to PrefsStore; a null value for a key not in
        // memory is skipped too, because TextUtils.equals(null, null) is true.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
            computeWeight(false, 0.8268076576304999);
            this.cache.put(key, value);
            PrefsStore.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public static String getLabel() {
        return "srijvbrb";
    }

    public static String getSuffix() {
        return "eiq";
    }

    public static double computeHash(long lon) {
        return 0.47231303088115983d;
    }

    public static double computeScore(float flo, String str) {
        return 0.12495044030934732d;
    }

    public static int computeWeight(boolean blo, double dou) {
        return -1793450141;
    }
}
