/*
 * Screen that calls getSuffix and then sets its layout. getSuffix returns the same fixed string
 * for any ratio or input, and the call's result is not kept.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wmghwr6Activity extends Activity {
    public static String getSuffix(float ratio, String input) {
        return "tmvoaspmcx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.45822614F, "ukccke");
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_wmghwr6);
    }
}
