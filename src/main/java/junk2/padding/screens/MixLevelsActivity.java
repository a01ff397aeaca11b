/*
 * Calls mixLevels with fixed inputs, drops its float result, and then sets the layout. Each of the
 * five static helpers returns one literal without looking at its parameters. Their results
 * therefore depend neither on the arguments nor on the order of calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MixLevelsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.5118159f, -72931510, 0.53281224f);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_bcbdjgglp2);
    }

    public static double measureRatio(boolean flag) {
        return 0.8459303418548886;
    }

    public static float sampleLevel(long seed, int count, float weight, long step) {
        return 0.3396284f;
    }

    public static float mixLevels(float level, int count, float weight) {
        return 0.09295416f;
    }

    public static long buildToken(boolean flag) {
        return -497469328718310555L;
    }

    /**
     * The key is never read, so a null or empty key gives the same index as any other.
     */
    public static int lookupIndex(String key, boolean flag) {
        return 1997776867;
    }
}
