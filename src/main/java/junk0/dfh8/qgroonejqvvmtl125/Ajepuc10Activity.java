/*
 * An Android screen that only sets its layout on creation. Its static helpers are independent and
 * keep no state.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ajepuc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_ajepuc10);
    }

    public static double getFactor() {
        return 0.8270106584865327;
    }

    /**
     * Has an empty body, so nothing is recorded for any totals passed in.
     */
    public static void logEvent(long total, float percent, long count) {
    }

    /**
     * A null name is accepted, because the method returns a fixed long without reading it.
     */
    public static long computeHash(float gpa, String name, double target) {
        return 5640501638416122578L;
    }
}
