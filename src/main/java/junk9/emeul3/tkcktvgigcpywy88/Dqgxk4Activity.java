/*
 * Inflates its layout and then calls reset. reset has an empty body, so the activity's state after
 * creation comes from the layout alone.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dqgxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_dqgxk4);
        reset();
    }

    public static void reset() {
    }

}
