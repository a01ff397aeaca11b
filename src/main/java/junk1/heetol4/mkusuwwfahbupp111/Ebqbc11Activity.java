/*
 * An Android screen that calls one static helper during creation and then shows its layout; the
 * helpers return fixed values whatever is passed in.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ebqbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValue(0.679959807101591);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_ebqbc11);
    }

    public static double computeRatio(boolean active, String tag) {
        return 0.4556633635416515;
    }

    public static String buildCaption(boolean first, boolean second, String third, int fourth) {
        return "lihfn";
    }

    /**
     * Returns the same short string for any value, including NaN or infinity.
     */
    public static String formatValue(double value) {
        return "udq";
    }

}
