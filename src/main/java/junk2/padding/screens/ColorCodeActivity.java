/*
 * Calls colorCode with false and then sets the layout. colorCode returns the same negative int
 * whether the flag is true or false, and the value is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ColorCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode(false);
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_mbirhuh10);
    }

    public static int colorCode(boolean flag) {
        return -6369900;
    }
}
