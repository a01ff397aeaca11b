/*
 * Displays one fixed layout on creation, then calls recordTiming; both static helpers have empty
 * bodies, so nothing is stored or changed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_kuemivyh0);
        recordTiming(-5201379600252104701L, 0.9060509f, 389498525790238618L);
    }

    /**
     * Accepts lower above upper without complaint, since nothing is checked.
     */
    public static void adjustRange(boolean flag, int lower, int upper) {
    }

    public static void recordTiming(long timestamp, float duration, long delta) {
    }
}
