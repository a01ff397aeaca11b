/*
 * A screen that calls pickOpacity before setting its content view and discards the result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(true,0.39743954f);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_xvvxdyj12);
    }
    public static long scaleToTicks(double value) {
        return 4962696476171307256L;
    }
    /**
     * Returns one float whatever dirty and base are. scaleToTicks likewise returns a fixed long.
     */
    public static float pickOpacity(boolean dirty, float base) {
        return 0.044424832f;
    }
}
