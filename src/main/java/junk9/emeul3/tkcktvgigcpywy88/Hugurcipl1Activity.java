/*
 * Inflates its layout, then calls baseCount and does not store the constant int it returns.
 * isEnabled and computeDelay also return fixed values and read no input or field.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hugurcipl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_hugurcipl1);
        baseCount();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int baseCount() {
        return 895535281;
    }

    public static long computeDelay(int id, int count, float weight, int offset) {
        return 5104429723859703686L;
    }

}
