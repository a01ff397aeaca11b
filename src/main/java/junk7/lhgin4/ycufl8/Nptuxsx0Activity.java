/*
 * Activity whose onCreate calls calcOffset before setting its layout. calcOffset ignores value,
 * mean and flag and returns one fixed negative int, so the call has no effect on what is shown.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nptuxsx0Activity extends Activity {
    public static int calcOffset(double value, double mean, String flag) {
        return -1243182819;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.4278817017690053, 0.42583782062733, "jxwkpvwiav");
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_nptuxsx0);
    }
}
