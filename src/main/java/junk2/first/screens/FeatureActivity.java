/*
 * A screen that calls isFeatureEnabled once during creation, discards its result, and then sets
 * its content view from a layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FeatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled("fbpkg",true,true);
        setContentView(R.layout.junk2_vkn0_rbmdtqvw41_activity_esftvmtro1);
    }
    /**
     * Returns true for every combination of label, fallback and strict.
     */
    public static boolean isFeatureEnabled(String label, boolean fallback, boolean strict) {
        return true;
    }
}
