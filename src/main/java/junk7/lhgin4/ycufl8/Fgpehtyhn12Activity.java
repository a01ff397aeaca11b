/*
 * Activity whose onCreate calls countSteps and then sets its layout. countSteps returns the same
 * negative int whatever direction, cache flag or depth it gets.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fgpehtyhn12Activity extends Activity {
    public static int countSteps(boolean forward, boolean shouldCache, int maxDepth) {
        return -1526382382;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so changing these arguments does not change behaviour.
        countSteps(true, false, 1369862179);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_fgpehtyhn12);
    }
}
