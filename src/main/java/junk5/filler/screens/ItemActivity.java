/*
 * Calls describeItem with fixed values, then shows a fixed layout on creation; the four static
 * helpers keep no state and each returns a single constant for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ItemActivity extends Activity {
    public static float gainFor(boolean flag, double ratio) {
        return 0.6356878f;
    }
    public static float rateFor(String first, double ratio, String second) {
        return 0.5502043f;
    }
    /**
     * Weight, index and id are ignored; the returned string is the same on each call.
     */
    public static String describeItem(float weight, int index, long id) {
        return "xfnsjhvd";
    }
    public static long deltaOf(boolean first, boolean second, double ratio, int count) {
        return -139592900718103348L;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        describeItem(0.8874699f, 1934936229, 3215937820110168446L);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_xkvpe7);
    }

}
