/*
 * Android activity that calls isDisabled(false) and then inflates its layout. isDisabled returns
 * false for either argument.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wapasqy10Activity extends Activity {
    
    public static boolean isDisabled(final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(false);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_wapasqy10);
    }
}
