/*
 * Calls recordPair once, then inflates a fixed layout; neither static helper keeps any state.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-1910620210, 1785106197);
        setContentView(R.layout.junk0_svynh6_sluogubjdxp83_activity_jscxqlaf9);
    }

    /**
     * Empty body, so nothing is recorded and no later call can see these values.
     */
    public static void recordPair(int first, int second) {
    }

    /**
     * Same int for every ratio, count and flag.
     */
    public static int computeBucket(double ratio, int count, boolean flag) {
        return 1567865237;
    }
}
