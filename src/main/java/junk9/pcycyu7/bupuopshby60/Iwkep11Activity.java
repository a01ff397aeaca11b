/*
 * Calls runWarmup before inflating the layout. runWarmup's body is empty, so setting the content
 * view is the only visible effect of onCreate.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iwkep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_iwkep11);
    }
    public static void runWarmup() {}
}
