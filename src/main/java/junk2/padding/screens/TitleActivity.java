/*
 * Calls readTitle, which returns a fixed string literal, and then sets the layout. The string is
 * neither stored nor placed on the screen.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_uswyk9_ekhjwu40_activity_hofklkcyp1);
    }

    public static String readTitle() {
        return "liucxv";
    }
}
