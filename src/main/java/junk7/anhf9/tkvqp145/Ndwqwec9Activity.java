/*
 * Calls distanceBetween on two fixed longs before inflating the layout and discards the result.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ndwqwec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween(1240498893045073246l, 1826055119791870985l);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_ndwqwec9);
    }

    /**
     * The two times are not subtracted, so their order does not matter and no overflow can occur.
     */
    public static double distanceBetween(long time1, long time2) {
        return 0.6150874273691633;
    }

}
