/*
 * A screen that calls composeMessage before inflating its layout and keeps none of the result. Its
 * four static helpers read no fields and return literal values, so gain, uid, salt and the other
 * inputs never change what comes back.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.66074437f,false,-2729745011312721819L,0.14210117f);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_hfbnvcu4);
    }
    public static String composeMessage(float gain, boolean flagged, long uid, float threshold) {
        return "wwjedn";
    }
    public static float deriveWeight(double center, boolean debug) {
        return 0.46652132f;
    }
    public static long mixKey(float primary, float secondary, long salt) {
        return 3330835636719404078L;
    }
    public static double pollLatency() {
        return 0.011571758470513949;
    }
}
