/*
 * Inflates its layout on creation and calls buildLabel, whose fixed string is not stored;
 * measureWeight likewise returns a constant regardless of its flag.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Borjh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_borjh10);

        buildLabel();

    }

    public static double measureWeight(boolean contributors) {
        return 0.3991673395454861;
    }

    public static String buildLabel() {
        return "iqko";
    }
}
