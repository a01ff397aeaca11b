/*
 * Calls computeCycle, which takes no input and returns a single long, then inflates the layout.
 * computeAngle returns one double for any reverse flag and base.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wemrjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCycle();
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_wemrjj9);
    }
    public static long computeCycle() { return -2638371766504428457L;}
    public static double computeAngle(boolean reverse, int base) { return 0.8156082883055844; }
}
