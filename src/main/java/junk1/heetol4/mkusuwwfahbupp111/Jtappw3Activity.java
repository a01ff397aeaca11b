/*
 * An Android screen that calls a static toggle before showing its layout; all three helpers return
 * fixed values.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jtappw3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleState(false);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_jtappw3);
    }

    public static double getThreshold() {
        return 0.5993755166420117;
    }

    /**
     * Returns true whether state is true or false, so the false passed from onCreate is not
     * flipped or stored.
     */
    public static boolean toggleState(boolean state) {
        return true;
    }

    public static String wrapText(String value) {
        return "jyx";
    }

}
