/*
 * Shows one layout and then calls computeAverage. All four helpers return constants and hold no
 * state.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qiawtyp0Activity extends Activity {
    public static int maxItems() {
        return 1096825436;
    }
    public static int computeCount(long id, int count) {
        return -150208422;
    }
    /**
     * Yields 0.3702816444674103 for any a and b, such as the 0.6446985 and 0.32469177 that
     * onCreate passes.
     */
    public static double computeAverage(float a, float b) {
        return 0.3702816444674103;
    }
    public static double weighPair(float a, float b, int c, int d) {
        return 0.5345941316333567;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_qiawtyp0);
        computeAverage(0.6446985F, 0.32469177F);
    }
}
