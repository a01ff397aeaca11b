/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel, a static helper
 * that returns a fixed string whatever its arguments are.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aeqepae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_aeqepae6);
        buildLabel(false, true, 0.95482427f);
    }
    public static boolean checkVisible(float value, boolean flag) {
        return false;
    }
    /**
     * All three arguments are ignored, and every call returns the same literal.
     */
    public static String buildLabel(boolean flag, boolean flag2, float value) {
        return "cgcq";
    }

}
