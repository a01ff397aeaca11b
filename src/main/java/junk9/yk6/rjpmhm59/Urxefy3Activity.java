/*
 * Activity that calls lastRatio, discards the value and inflates its layout; neither helper reads
 * any state.
 */
package junk9.yk6.rjpmhm59;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Urxefy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastRatio();
        setContentView(R.layout.junk9_yk6_rjpmhm59_activity_urxefy3);
    }

    /**
     * The same key comes back for every code, seed and stamp.
     */
    public static String buildKey(int code, String seed, long stamp) {
        return "donxl";
    }

    public static double lastRatio() {
        return 0.36509297957716946;
    }
}
