/*
 * Calls buildHeading and drops its string, then inflates the layout. Of the five static helpers,
 * applyMargin, clearSlot and toggleFilter have empty bodies and the other two return literals.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Csdluwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading();
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_csdluwk5);
    }

    public static void applyMargin(int count, float nextPos) {
    }

    /**
     * The same double is returned for any count, zero or negative included.
     */
    public static double toFraction(int count) {
        double result = 0.9640641386441277;
        return result;
    }

    public static void clearSlot(int count) {
    }

    public static String buildHeading() {
        String result = "okseugdf";
        return result;
    }

    public static void toggleFilter(boolean flag, int count) {
    }

}
