/*
 * Android activity that calls toggleFlag(true) and then inflates its layout. toggleFlag returns
 * false for both true and false.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kbynrnhx3Activity extends Activity {
    
    public static boolean toggleFlag(final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_kbynrnhx3);
    }
}
