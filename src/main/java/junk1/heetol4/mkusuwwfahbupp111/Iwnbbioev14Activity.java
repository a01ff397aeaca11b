/*
 * An Android screen that calls a static scaling helper and then sets its layout; the helpers
 * return fixed values whatever their inputs.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iwnbbioev14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale("htw", 0.3487841f, true);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_iwnbbioev14);
    }

    /**
     * Returns one fixed double for every combination of arguments, null value included, since the
     * string is never read.
     */
    public static double computeScale(String value, float ratio, boolean flag) {
        return 0.4139654135989874;
    }

    public static long getDuration(int index) {
        return 601641400763585135L;
    }

    public static String getTitleText() {
        return "pdvyao";
    }
}
