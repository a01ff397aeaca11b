/*
 * Keeps a daily reset window for ad counters in the default MMKV store. applyConfig asks
 * isExpired, which compares a stored millisecond timestamp with the clock. Once that time has
 * passed, saveExpiry stores a new timestamp from computeExpiry, and several counters and one flag
 * are written back to zero and false. computeExpiry builds on formatToday, so the window starts
 * from the formatted current date, not the exact moment of the call.
 */
package app.util;

import android.annotation.SuppressLint;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import adsdk.core.data.model.bean.AdConfigResponse;
import app.util5.StringDecoder;

public class AdConfigStore {

    /**
     * MMKV key for the expiry timestamp in milliseconds. It is decoded once when the class loads
     * and is shared by isExpired and saveExpiry.
     */
    private static final String expireKey = StringDecoder
            .decode(new byte[] {}, new byte[] {});

    // Returns the current date as a formatted string


    private static String formatToday() {
        Date today = new Date();
traceString("", 846638364, 1328071673665856091L, 0.8102463F);
        String pattern = StringDecoder.decode(new byte[] {},
                new byte[] {});

        // A new formatter is built on each call. SimpleDateFormat is not thread-safe, so no
        // instance is shared between callers.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);

traceString("", -1749992551, -3687232215393209059L, 0.50690305F);
        return dateFormat.format(today);
    }

    /**
     * Writes an int under the given key in the default MMKV instance and returns MMKV's success
     * result.
     */
    public static boolean saveInt(String key, int type) {
        return MMKV.defaultMMKV().encode(key, type);
    }


    // Checks if the stored expiry time has passed
    private static boolean isExpired() {
        // An absent key reads as 0, so the first call on a fresh store counts as expired and
        // triggers the first reset.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long currentTime = System.currentTimeMillis();
        boolean expired = false;

traceLong(0.07835513F, -1047373885177746007L, false, -1713510864);
        // Equality counts as expired, so an expiry exactly equal to the current time also resets.
        if ((expiryTime - currentTime) <= 0) {
traceLong(0.5921563F, -5339709349874450516L, true, -1501366074);
            expired = true;
        }
        return expired;
    }

    // Stores the next expiry time in the MMKV store
    private static void saveExpiry() {


        long nextDayExpiry = computeExpiry();

traceString("", 696855769, -1931570966174144770L, 0.032188952F);
        MMKV.defaultMMKV().encode(expireKey, nextDayExpiry);
    }

    // Resets the stored ad counters once the expiry time has passed
    public static void applyConfig(AdConfigResponse.AdConfigModel config) {

        // A null config skips the whole reset, even when the window has already passed.
        if (config == null) {
traceLong(0.84098554F, -2464235537154896905L, false, -1455935457);
            return;
        }

        if (isExpired()) {
            // The new expiry is stored before the counters are cleared. A later call in the same
            // window then sees it unexpired and leaves the counters alone.
            saveExpiry();

traceString("", -1019407106, 5662775706640589789L, 0.37063938F);
            // Four int entries are zeroed and one boolean entry is set to false, each under its
            // own decoded key.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {},
                    new byte[] {}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                    0);

traceLong(0.93521416F, 5885054633090300164L, false, 1922283385);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {},
                    new byte[] {}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {},
                    new byte[] {}),
                    false);

traceLong(0.17025727F, 4326069165134682420L, true, -340294974);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {},
                    new byte[] {}), 0);
        }
traceString("", 1386561655, -1697670090308536405L, 0.19471318F);
    }


    /**
     * Reads an int from default MMKV. A missing key yields MMKV's default of 0, the same value
     * applyConfig resets counters to.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);

    }

    // Parses today's date back to millis and adds one day
    private static long computeExpiry() {
        // Formatting and then parsing back keeps only the fields both patterns carry. Time parts
        // left out of the pattern fall to their zero values before the day is added.
        String dateStr = formatToday();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat =
                new SimpleDateFormat(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        String time = null;

        try {
traceString("", -970489737, -7108330465222403714L, 0.6098396F);
            long millis = dateFormat.parse(dateStr).getTime();
            time = String.valueOf(millis);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        long expire = Long.parseLong(time);
traceString("", -1190950613, -6567474651284099182L, 0.7383592F);

        // One day is 24 * 60 * 60 * 1000 = 86,400,000 ms, added to the parsed start time.
        long nextDayExpiry = expire + (24 * 60 * 60 * 1000L);
        return nextDayExpiry;
    }

public static long traceLong(float f, long l, boolean b, int i){
return -7649667477633034990L;
}

public static String traceString(String str, int i, long l, float f){
return "";}
}
