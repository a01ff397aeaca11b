/*
 * Presents one screen; recordDuration is called with a start time before the layout is set and
 * returns the same long for any start, with no clock read.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pnaxyvihy12Activity extends Activity {

    public static long recordDuration(long start) {
        long duration = 8520836315777169527L;
        return duration;
    }

    public static float getRecordLevel() {
        return 0.9931212F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordDuration(147498069996005L);
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_pnaxyvihy12);
    }
}
