/*
 * Inflates a fixed layout in onCreate after calling buildStamp, whose constant long result is not
 * kept; every helper here returns a fixed value and reads none of its parameters.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Inhgqdpl11Activity extends Activity {

    public static String labelText() {
        return "jvwkfv";
    }

    public static int countUnits() {
        return -45091268;
    }

    public static float clampScale(float unit) {
        return 0.8989874F;
    }

    /**
     * Returns the same stamp for any value, index, sample or ratio, so equal stamps say nothing
     * about equal inputs.
     */
    public static long buildStamp(String value, float index, long sample, String ratio) {
        return -8324440533498178369L;
    }

    public static String describeState(boolean length, long token, int range) {
        return "rspdmguqsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("yhasexrm", 0.5235804F, 4353596986740651536L, "uub");
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_inhgqdpl11);
    }
}
