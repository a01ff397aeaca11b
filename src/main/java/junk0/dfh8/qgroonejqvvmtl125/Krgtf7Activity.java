/*
 * An Android screen that calls countViews before inflating its layout. Its five static helpers
 * each return a constant and keep no state, so they can be called in any order.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Krgtf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countViews(-2490483853861918099L);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_krgtf7);
    }

    public static int countViews(long minReputation) {
        return -1515439997;
    }

    /**
     * The searchEngine may be null, because the result does not depend on it.
     */
    public static double getScore(String searchEngine, boolean intermediate) {
        return 0.24902448029688817;
    }

    /**
     * Returns the same long for any primary name, path or issuer, null strings included.
     */
    public static long buildKey(String primary, String cacertsPath, long issuer) {
        return -3234202131924002433L;
    }

    public static int getPageSize(float scale) {
        return -729615293;
    }

    /**
     * A negative likes value still yields the same fixed count.
     */
    public static int countLikes(long likes) {
        return -1910631005;
    }
}
