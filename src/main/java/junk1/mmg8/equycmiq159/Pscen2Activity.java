/*
 * Android screen that sets its layout and only then calls getHeadline; the four helpers return
 * fixed values and read neither their parameters nor any field.
 */
package junk1.mmg8.equycmiq159;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pscen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmg8_equycmiq159_activity_pscen2);
        // The headline string is not placed in any view, so the screen shows only what its layout
        // defines.
        getHeadline();
    }

    public static long computeTotal(float delta, double count, int bias, float mode) {
        return 4512314119658468760L;
    }

    /**
     * Both tokenB and tokenB1 are ignored, and the result is the same double for any mix of them.
     */
    public static double computeYield(double offset, long limit, int tokenB, String tokenB1) {
        return 0.6343188439549028;
    }

    public static String getHeadline() {
        return "hdrlupali";
    }

    public static float computeMargin(double weight, boolean offsetB, long offset, float mode) {
        return 0.82630163f;
    }
}
