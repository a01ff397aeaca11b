/*
 * Calls configureSession with fixed arguments and then sets the layout. configureSession has an
 * empty body, so the call changes no state.
 */
package junk1.vkuc1.gkfdcfhdfumik36;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ghuthp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(1856712228, -1241948022749236043L, false, true);
        setContentView(R.layout.junk1_vkuc1_gkfdcfhdfumik36_activity_ghuthp1);
    }

    public static void configureSession(int offset, long start, boolean active, boolean flag) {
    }
}
