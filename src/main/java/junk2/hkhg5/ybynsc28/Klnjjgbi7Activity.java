/*
 * Activity whose onCreate runs computeOffset with literal arguments and then sets its layout. The
 * static helpers share no state and return constants whatever they are passed.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Klnjjgbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17824763F, 0.8282739F, 5068517897933968260L, 0.395338671229147);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_klnjjgbi7);
    }

    /**
     * Yields true for every argument, null data included.
     */
    public static boolean isValid(double length, int offset, long value, String data) {
        return true;
    }

    public static double computeOffset(float seconds, float density, long column, double scale) {
        return 0.19644930293397223;
    }
}
