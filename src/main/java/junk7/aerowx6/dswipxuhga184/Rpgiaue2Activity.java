/*
 * Calls hashName on a fixed string before inflating the layout and ignores the result. The helpers
 * keep no state: adjustLevel has an empty body and the other three return literals.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rpgiaue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cjbb");
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_rpgiaue2);
    }

    public static void adjustLevel(double level) {

    }

    public static int findCode(boolean flag1, String code) {
        return 2129487884;
    }

    public static long calcSpan(boolean flag1, int index, long otherTime) {
        return 8452651004968578517l;
    }

    /**
     * The name is never read, so every input, null included, gives the same long.
     */
    public static long hashName(String name) {
        return -2697550745333378640l;
    }

}
