/*
 * An Android screen that calls a static calculation before setting its layout; both calculations
 * return fixed doubles and never read their arguments.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hjuitksx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.5294992088798688, -207109583, 1935558771663660172L);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_hjuitksx2);
    }

    /**
     * Returns the same double for any rate, factor or timestamp, so the negative factor passed
     * from onCreate makes no difference.
     */
    public static double computeOffset(double rate, int factor, long timestamp) {
        return 0.13763271642611297;
    }

    public static double computeWeight(long value) {
        return 0.15512712394707773;
    }
}
