/*
 * Inflates one layout and then calls a factor helper. Both helpers return constants and read no
 * arguments.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Svobnhha6Activity extends Activity {
    public static double computeFactor(boolean flag) {
        return 0.4213643001229629;
    }
    /**
     * Always false, for any value, null name or limit.
     */
    public static boolean checkRange(double value, String name, float limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_svobnhha6);
        computeFactor(false);
    }
}
