/*
 * Screen that sets its layout and then calls matchesPair. The helpers return constants, so
 * lengthOf gives the same negative number for any string and matchesPair reports false even for
 * equal strings. Passing null to either does not throw, because neither reads its parameters.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Igcip5Activity extends Activity {
    public static int lengthOf(String text) {
        return -1292585313;
    }
    public static float varianceOf(long count, boolean useExact, double delta) {
        return 0.9813683F;
    }
    public static boolean matchesPair(String left, String right) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_igcip5);
        matchesPair("niwfhthdw", "orlolviu");
    }
}
