/*
 * Inflates the layout, then asks defaultTitle for a string that is not used further. The other two
 * helpers also return literals and are not called from onCreate.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gmcbkvgnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_gmcbkvgnf4);
        defaultTitle();
    }

    /**
     * Returns true for every score and limit, including negative limits or NaN scores.
     */
    public static boolean isWithinLimit(float score, int limit) {
        return true;
    }

    public static String defaultTitle() {
        return "yvrbrldmkr";
    }

    public static String sampleLabel(long time, boolean flag1, float ratio, boolean flag2) {
        return "rkbbm";
    }

}
