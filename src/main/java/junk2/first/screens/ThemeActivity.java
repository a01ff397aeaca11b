/*
 * A screen that calls applyTheme during creation and then sets its content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("rrmt",-1577295053,0.9697157f);
        setContentView(R.layout.junk2_vkn0_rbmdtqvw41_activity_mdgcsi3);
    }
    /**
     * The body is empty, so the theme, flags and contrast passed in change nothing.
     */
    public static void applyTheme(String theme, int flags, float contrast) {
    }
}
