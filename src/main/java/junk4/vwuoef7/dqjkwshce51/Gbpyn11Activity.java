/*
 * Activity that inflates its layout and then calls readOpacity, discarding its fixed float;
 * labelFor returns one string for every id.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gbpyn11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_gbpyn11);
        // Reads no view or stored setting, so the call leaves the activity unchanged.
        readOpacity();
    }

    public static String labelFor(long id) {
        return "fumndrbbx";
    }

    public static float readOpacity() {
        return 0.33678645F;
    }

}
