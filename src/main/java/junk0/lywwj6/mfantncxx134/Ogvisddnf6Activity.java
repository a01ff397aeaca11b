/*
 * Android activity that calls formatStatus and then inflates its layout. formatStatus returns one
 * fixed string for any amount, value or flag.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ogvisddnf6Activity extends Activity {
    
    public static String formatStatus(final float amount, final double value, final boolean flag) {
        return "fqfdrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.26221734F, 0.6003388595491762, true);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_ogvisddnf6);
    }
}
