/*
 * Shows a fixed layout on creation, after calling measureRatio and dropping its result.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Miuvvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.4588303F, true, 0.06912917F);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_miuvvw7);
    }

    /**
     * Combines nothing: every pair of floats, with either flag, yields the same double.
     */
    public static double measureRatio(float first, boolean flag, float second) {
        return 0.8345885263224074d;
    }

}
