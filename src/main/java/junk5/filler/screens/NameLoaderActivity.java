/*
 * Calls loadName, then inflates a fixed layout; each static helper returns a constant independent
 * of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class NameLoaderActivity extends Activity {
    public static int computeCode(boolean flag, double ratio, long start, long end) {
        return -1494301905;
    }

    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        loadName();
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_chmnomuj0);
    }

    public static String formatText(String value, boolean b) {
        return "opqamtija";
    }

    public static String loadName() {
        return "paugt";
    }

}
