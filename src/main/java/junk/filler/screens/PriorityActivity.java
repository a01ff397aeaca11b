/*
 * Calls getPriority, which returns a constant, and then sets this screen's layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_jfxvrwu1);
    }

    public static int getPriority() {
        return -1339358217;
    }

}
