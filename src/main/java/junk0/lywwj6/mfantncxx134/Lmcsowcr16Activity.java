/*
 * Android activity that calls updateLevel and then inflates its layout. updateLevel returns
 * without storing the level, and readScale returns a fixed double.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lmcsowcr16Activity extends Activity {
    
    public static void updateLevel(final double level) {
        return;
    }

    public static double readScale() {
        return 0.9588631152073551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.8858450102063237);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_lmcsowcr16);
    }
}
