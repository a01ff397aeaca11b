/*
 * Shows one screen: onCreate restores state, calls mergeText with fixed strings and ints, then
 * sets the layout; the helpers keep no state between calls.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Igqish5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("pwkduubjyn", "xly", 735459848, -2077520661);
        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_igqish5);
    }

    public static long readOffset() {
        return 2219773956322611268L;
    }

    public static long computeSeed(boolean flag) {
        return 1451429308429367051L;
    }

    /**
     * Returns "nurwtlf" without reading first, second, one or two.
     */
    public static String mergeText(String first, String second, int one, int two) {
        return "nurwtlf";
    }
}
