/*
 * Screen that inflates one layout. applyOffset returns false and measureRatio returns one constant
 * for any input, and onCreate calls applyOffset before setting the content view.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Asfbh9Activity extends Activity {
    public static boolean applyOffset(double startOffset, boolean isAbsolute, boolean verbose) {
        return false;
    }
    public static double measureRatio() {
        return 0.5419341738047119;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its false result is not used, so the order has no
        // visible effect.
        applyOffset(0.7459470377374942, false, false);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_asfbh9);
    }
}
