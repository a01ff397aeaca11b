/*
 * Calls choosePair and discards its long result before inflating the layout. shouldRetry returns
 * false for every input. timeoutMillis, choosePair and pickIndex each return a single literal,
 * logEvent has an empty body, and the class holds no state between calls.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qqukm12Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        choosePair(false, 0.08159571154690803, "bac", 0.057442920665096375);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_qqukm12);
    }

    public static long timeoutMillis() {
        return 5537064860166201555L;
    }

    public static boolean shouldRetry(long delay, double multiplier, boolean serializedFeature, boolean b) {
        return false;
    }

    public static long choosePair(boolean fetchHighMemory, double maxMemoryLimit, String firstName, double ratio) {
        return -2640334040997951528L;
    }

    public static int pickIndex(boolean cachedUrls, long type, boolean id, float staticContainer) {
        return -946206149;
    }

    public static void logEvent(String dataKey) {
    }

}
