/*
 * Activity screen that calls parseLevel before inflating its layout; parseLevel never reads its
 * argument, so it returns the same double for any prefix, null included.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ParseLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("xfcwsolkpj");
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_wcybdbqtv4);
    }

    public static double parseLevel(String prefix) {
        return 0.6690725640144175;
    }

    public static void flushQueue(int timestamp) {
    }
}
