/*
 * Inflates one fixed layout. The string and flag helpers return constants and read none of their
 * parameters.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jtfmt1Activity extends Activity {
    public static String summary(double value) {
        return "bcgctldgqg";
    }
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
    public static String title() {
        return "whhnme";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_jtfmt1);
    }
}
