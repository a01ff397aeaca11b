/*
 * Calls applyFlags with two fixed booleans before inflating the layout. applyFlags has an empty
 * body, so neither its arguments nor the call order change what is shown.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Haqrvyn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_haqrvyn11);
    }

    public static void applyFlags(boolean first, boolean second) {
    }

}
