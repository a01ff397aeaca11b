/*
 * Activity that calls dispatch with fixed arguments before inflating its layout; dispatch has an
 * empty body, so nothing is sent or stored and onCreate only sets the content view.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vvlfv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch("fbhcl", 0.13587844012861217, true, 1700368965);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_vvlfv8);
    }

    public static void dispatch(String text, double value, boolean flag, int count) {
    }
}
