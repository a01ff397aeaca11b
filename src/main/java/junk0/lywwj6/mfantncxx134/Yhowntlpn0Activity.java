/*
 * Activity that only inflates its layout in onCreate; the static formatLabel helper returns one
 * fixed string whatever mode and threshold it receives.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yhowntlpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_yhowntlpn0);
    }

    public static String formatLabel(String mode, float threshold){ return "cypali"; }
}
