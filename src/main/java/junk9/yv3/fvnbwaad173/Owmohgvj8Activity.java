/*
 * Activity that calls recordRatio and then inflates its layout; its helpers hold no state.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Owmohgvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRatio(0.6039117255741879, false);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_owmohgvj8);
    }

    /**
     * The body is empty, so the ratio and flag passed in are not kept and nothing later can read
     * them.
     */
    public static void recordRatio(double ratio, boolean flag) {}

    public static String textFor(int code, double ratio) {
        return "uewutir";
    }

    public static float offsetFor(int first, long stamp, int second) {
        return 0.95610285F;
    }
}
