/*
 * Android screen that calls getBaseline before inflating its layout; the static helpers share no
 * state, and each returns a constant whatever the inputs.
 */
package junk1.mmg8.equycmiq159;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rgwphj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline value is not stored, so no other code in this class can read it.
        getBaseline();
        setContentView(R.layout.junk1_mmg8_equycmiq159_activity_rgwphj0);
    }

    public static double computeIndex(double delta, int age, String threshold) {
        return 0.5785155246578556;
    }

    public static int computeCode(float delta, boolean offsetB) {
        return 1317251738;
    }

    public static double getBaseline() {
        return 0.7002106924016395;
    }

    /**
     * Reports true for every offset, token, limit and level, so it matches any input.
     */
    public static boolean isMatch(double offset, int tokenA, long limit, long level) {
        return true;
    }
}
