/*
 * Displays one fixed layout on creation after calling isEnabled, which returns true for any
 * threshold and name; updateVisibility has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.014239390474188318d, "soh");
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_gcpurix4);
    }

    public static boolean isEnabled(double threshold, String name) {
        return true;
    }

    public static void updateVisibility(boolean input) {
    }
}
