/*
 * Calls loadLabel, which returns a fixed string literal that is neither shown nor stored, and then
 * sets the layout. countItems and retryLimit also return fixed ints, and the second one is
 * negative.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LoadLabelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_qutvbkkdp5);
    }

    public static int countItems() {
        return 384472845;
    }

    public static String loadLabel() {
        return "ioqdvbvox";
    }

    public static int retryLimit() {
        return -1824704541;
    }
}
