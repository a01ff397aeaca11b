/*
 * Calls getTag on creation and then sets the fixed layout; the other helpers return constants, or
 * in the case of updateState do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TagActivity extends Activity {

    /**
     * Time is never read, so a zero time causes no division error.
     */
    public static float computeSpeed(String unit, int distance, int time, float factor) { return 0.77710474F; }

    public static void updateState(double x, double y, long time, double z) {

    }

    public static String getTag(long id) { return "guxamapqu"; }

    /**
     * Returns false for every value.
     */
    public static boolean isValid(double value) { return false; }

    public static long getOffset(long base) { return -8892865029679471674L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(2930640835892264319L);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_rlewwe13);
    }
}
