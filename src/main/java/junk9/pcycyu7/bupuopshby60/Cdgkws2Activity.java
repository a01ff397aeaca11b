/*
 * Calls computeWindow before setting the layout. computeWindow and computeTicks each return a
 * single long whatever their inputs, and readOpacity returns a fixed float, with no state shared
 * between them.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cdgkws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(468810595925173614L,0.10945153f);
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_cdgkws2);
    }
    public static long computeTicks(int index, double ramp) { return 6324123003694640347L;  }
    public static long computeWindow(long phase, float seed) {return 823074411458852691L;}
    public static float readOpacity() {return 0.49232674f;}
}
