/*
 * An Android screen that inflates its layout first and then calls scoreMatch. Unlike the other
 * screens here, the helper runs after setContentView, so the view already exists when it is
 * called.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cjtxhqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_cjtxhqb8);
        scoreMatch(4554614669711355118L, 0.38238478F);
    }

    /**
     * Returns the same float for every query and distance limit.
     */
    public static float scoreMatch(long query, float maxDistance) {
        return 0.7141416F;
    }

    /**
     * Has an empty body, so no filter state changes, whatever window size is given.
     */
    public static void applyFilter(float threshold, double decay, int windowSize, boolean normalize) {
    }

    public static String getQueryHint() {
        return "mvmpwcg";
    }

    public static float computeRank(float offset, long timestamp, long salt) {
        return 0.8885124F;
    }
}
