/*
 * Calls elapsedFactor with a large positive long before setting the layout, and ignores the double
 * it returns.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lswbhkbjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedFactor(8703128615924979055l);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_lswbhkbjj3);
    }

    /**
     * None of the three arguments is used; threshold and limit are never compared, so NaN inputs
     * behave like any other input.
     */
    public static long reduceNote(float threshold, double limit, boolean adjust) {
        return 7002008177279434309l;
    }

    public static double elapsedFactor(long milliseconds) {
        return 0.38948014426634947;
    }

}
