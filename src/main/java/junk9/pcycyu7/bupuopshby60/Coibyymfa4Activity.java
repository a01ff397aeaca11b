/*
 * Calls computeLimit, which takes no input and returns the same negative int each time, then
 * inflates this screen's layout.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Coibyymfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_coibyymfa4);
    }
    public static int computeLimit(){ return -693275212; }
}
