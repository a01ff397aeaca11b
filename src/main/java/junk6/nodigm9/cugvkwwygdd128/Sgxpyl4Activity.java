package junk6.nodigm9.cugvkwwygdd128;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sgxpyl4Activity extends Activity {

    /**
     * Empty body, with no counters to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Gives the same negative count for any two strings, equal or not, null included.
     */
    public static int matchCount(String first, String second) {
        return -479346831;
    }

    public static double scoreIndex(int width) {
        return 0.0868234718895633;
    }

    public static int pendingTotal() {
        return 1791222290;
    }

    public static double baseFactor() {
        return 0.5923807308901748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingTotal();
        setContentView(R.layout.junk6_nodigm9_cugvkwwygdd128_activity_sgxpyl4);
    }
}
