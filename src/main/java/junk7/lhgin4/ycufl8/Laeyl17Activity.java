/*
 * Activity that only inflates its layout in onCreate. deriveStamp returns one fixed long for any
 * text, ratio or scale, and adjustLevel has an empty body; neither is called here.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Laeyl17Activity extends Activity {
    public static long deriveStamp(String text, float ratio, double scale) {
        return -239242165660583388L;
    }
    /**
     * Does nothing with delta or factor, and there is no level field for it to change.
     */
    public static void adjustLevel(long delta, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_laeyl17);
    }
}
