/*
 * Displays a fixed layout and then calls a logging helper whose body is empty. No member keeps
 * state.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mbcyujk11Activity extends Activity {
    /**
     * Gives the same negative count for any inputs, so the result never depends on limit or on
     * null strings.
     */
    public static int countItems(String name, long id, String label, int limit) {
        return -1958750723;
    }
    public static void logMetrics(long id, int count, double ratio, int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_mbcyujk11);
        logMetrics(1694926204667953404L, 1204927026, 0.7116591077542072, 954373540);
    }
}
