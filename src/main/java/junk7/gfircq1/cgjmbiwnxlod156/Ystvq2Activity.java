/*
 * Shows one screen; onCreate asks getSchedulerSlot for its fixed negative slot number before
 * inflating the layout.
 */
package junk7.gfircq1.cgjmbiwnxlod156;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ystvq2Activity extends Activity {

    public static int getSchedulerSlot() {
        return -557901471;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSchedulerSlot();
		
        setContentView(R.layout.junk7_gfircq1_cgjmbiwnxlod156_activity_ystvq2);
    }
}
