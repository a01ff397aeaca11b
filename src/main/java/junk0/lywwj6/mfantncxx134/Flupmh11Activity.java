/*
 * Android activity that calls refreshView and then inflates its layout. refreshView returns
 * immediately, and getDelay returns a fixed long for either flag.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Flupmh11Activity extends Activity {
    
    public static long getDelay(final boolean flag) {
        return -7440841283717075163L;
    }

    public static void refreshView() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_flupmh11);
    }
}
