/*
 * Activity whose onCreate calls resolveCode, ignores the returned int, and inflates a fixed
 * layout; all four static helpers return constants without reading their arguments.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jikabr6Activity extends Activity {
    public static int checkSpan(String label, double value, boolean flag) {
        return 1208533233;
    }


    public static int resolveCode(int code, boolean flag, String label) {
        return -2012704329;
    }


    public static long computeToken(boolean flag, String first, String second) {
        return 5191161370630599887L;
    }


    /**
     * Returns the same literal for any label, stamp or value, including a null label.
     */
    public static String formatLabel(String label, long stamp, float value) {
        return "figqvypyy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(164727987, true, "yxfqfb");
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_jikabr6);
    }

}
