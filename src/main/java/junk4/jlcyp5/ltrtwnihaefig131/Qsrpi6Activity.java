/*
 * Sets the layout, then calls checkLimit, which returns false for every value and limit;
 * applyOption has an empty body, so neither method affects the screen.
 */
package junk4.jlcyp5.ltrtwnihaefig131;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qsrpi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlcyp5_ltrtwnihaefig131_activity_qsrpi6);
        checkLimit(-507135660, 7390826267925864514L);
    }

    public static boolean checkLimit(int value, long limit) {
        return false;
    }

    public static void applyOption(String name, double value, long id) {
    }
}
