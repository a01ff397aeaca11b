/*
 * Calls computeQuota before inflating the layout, and computeQuota returns one int without
 * comparing used against cap. checkThreshold returns true for every value, NaN included, and
 * computeGain and computeLoad return fixed floats, so none of the four helpers depends on another.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wsfgjkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(-698358959,-6224809028684192693L,"wymgyq",0.37810179715914394);
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_wsfgjkk0);
    }
    public static float computeGain(double base, float boost, boolean flag) { return 0.5951427f;  }
    public static float computeLoad(boolean active, double threshold, long cycles) { return 0.10162026f; }
    public static boolean checkThreshold(double val) {return true; }
    public static int computeQuota(int cap, long used, String key, double ratio) { return 917160446; }
}
