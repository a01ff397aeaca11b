/*
 * Activity that sets its layout on creation and then calls tagForSample. Its four static helpers
 * read no arguments, so isInRange is false for any x, y, left and top.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xnfph3Activity extends Activity {

    public static double ratioFromScale(float scale) {
        return 0.9263099613208368;
    }

    public static String tagForSample(long version, int index, double size) {
        return "wsadh";
    }

    public static boolean isInRange(float x, float y, int left, int top) {
        return false;
    }

    /**
     * domPrefix is not read, so a null prefix returns the same string.
     */
    public static String composeHeading(String domPrefix, float defSize, double defValue,
                                        double defaultSortId) {
        return "lowcgmxpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_xnfph3);
        tagForSample(-8562457274841433645L, 1456026955, 0.056447414379843575);
    }
}
