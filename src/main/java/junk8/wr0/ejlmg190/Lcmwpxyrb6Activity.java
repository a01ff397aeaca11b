/*
 * Activity whose onCreate only inflates a fixed layout; neither static helper is called from it.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lcmwpxyrb6Activity extends Activity {
    /**
     * Empty body: no bounds are stored, whatever order low and high arrive in.
     */
    public static void updateBounds(double low, double high, boolean flag, double value) {
    }


    public static boolean allowsScroll(boolean flag, double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_lcmwpxyrb6);
    }

}
