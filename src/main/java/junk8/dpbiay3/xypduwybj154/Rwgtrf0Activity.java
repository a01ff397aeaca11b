/*
 * Activity that calls log with two fixed strings and then inflates its layout; log has an empty
 * body, so nothing is written, and score returns a constant.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rwgtrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("svj", "puajfx");
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_rwgtrf0);
    }

    /**
     * None of the four arguments affects the returned 0.28931367f.
     */
    public static float score(long number, double first, double second, int count) {
        return 0.28931367f;
    }

    public static void log(String text, String otherText) {
    }
}
