/*
 * Activity that calls isEnabled during onCreate and then inflates its layout. Its static helpers
 * ignore their arguments, and each returns one fixed value or nothing.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gfitqdou6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_gfitqdou6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void updateTimestamp(long ms, int uri) {
    }

    /**
     * Returns the same float for any input, null text included.
     */
    public static float computeScale(boolean enabled, boolean currentTab, String text, float offset) {
        return 0.38138962F;
    }

    public static float computeWeight(int previousId, boolean replace, long userId) {
        return 0.18017268F;
    }
}
