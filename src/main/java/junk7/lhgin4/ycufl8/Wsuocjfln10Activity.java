/*
 * Activity that only inflates one layout. getInterval is not called here and returns the same long
 * for every hint ratio.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wsuocjfln10Activity extends Activity {
    public static long getInterval(float hintRatio) {
        return 438928043391185521L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_wsuocjfln10);
    }
}
