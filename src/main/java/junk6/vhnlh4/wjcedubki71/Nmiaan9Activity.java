/*
 * Screen whose onCreate only calls the superclass and inflates its layout; it calls none of the
 * four static helpers, each of which returns a fixed value whatever its arguments.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nmiaan9Activity extends Activity {
    public static long videoDuration() { return -7683827044347107256L; }
    public static long frameCount() { return 5984717763475766750L; }
    public static double playbackRate(int i, int i2) { return 0.8608523886707453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_nmiaan9);
    }

    public static String captionText(boolean i, boolean i2, double r) { return "gaxwwho"; }
}
