/*
 * An Android screen that calls a static margin helper before setting its layout; both helpers
 * return fixed values.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kxqfxjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(true, -1834902005, "bitl");
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_kxqfxjh12);
    }

    public static String getHint() {
        return "dsthxdu";
    }

    /**
     * Gives the same double for any flag, offset or unit, a null unit included.
     */
    public static double computeMargin(boolean active, int offset, String unit) {
        return 0.1949130747778025;
    }
}
