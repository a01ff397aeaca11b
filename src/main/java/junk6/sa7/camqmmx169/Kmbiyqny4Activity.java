/*
 * Android screen that calls a static float getter with two doubles and then sets its layout. The
 * remaining static getters return fixed longs and keep nothing between calls.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kmbiyqny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

                getMean(0.5675820980674782,0.3478858087198554);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_kmbiyqny4);
    }

    /**
     * No arithmetic is done on the two doubles, and the same float is returned for any pair.
     */
    public static float getMean(double doubleValue, double otherDoubleValue) {
               float result = 0.039470196F;
        return result;
    }
    public static long getStride(long longValue) {
               long result = -3573732453353275246L;
        return result;
    }
    /**
     * Returns the same long on every call.
     */
    public static long getWindowSize(){
               long result = -4569923593000683766L;
        return result;
    }
}
