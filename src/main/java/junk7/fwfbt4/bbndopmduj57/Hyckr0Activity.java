/*
 * Displays one layout-backed screen; each static helper returns a constant, so callers get
 * identical results for any time, ratio or token passed in.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hyckr0Activity extends Activity {

    public static long roundToMillis(long time) {
        long millis = -7008797188471664297L;
        return millis;
    }

    public static double estimateScore(float base, long time, float min, float max) {
        return 0.24411594523119096;
    }

    /**
     * Gives true even for a null or empty token, since the token is never read.
     */
    public static boolean isTokenValid(double ratio, String token, int count, String label) {
        return true;
    }

    public static int countItems(double ratio, long time, boolean enabled) {
        return 1033075913;
    }

    public static boolean isVisible(double ratio) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the base class setup and before the layout is set.
        estimateScore(0.7378497F, -786445332973005999L, 0.053484797F, 0.21329224F);
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_hyckr0);
    }
}
