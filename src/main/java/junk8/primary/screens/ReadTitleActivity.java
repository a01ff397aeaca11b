/*
 * Activity screen that calls readTitle before inflating its layout in onCreate; readTitle takes no
 * arguments and returns a fixed string.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReadTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_nhfluqb5);
    }

    public static String readTitle() {
        return "lxtb";
    }
}
