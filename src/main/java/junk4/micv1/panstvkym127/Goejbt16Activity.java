/*
 * Asks isReachable about two fixed longs and an int before inflating the layout; all five helpers
 * return literals without reading their parameters.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Goejbt16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean reachable = isReachable(5666397507335916119l, -2683801686829012948l, 1104271220);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_goejbt16);
    }

    public static float getSpeed(int input2) { return 0.23634338f; }
    /**
     * Returns false for any arguments, so the value computed in onCreate is false.
     */
    public static boolean isReachable(long val2, long data, int rawData4) { return false; }
    public static double getFactor() { return 0.07282712297957328; }
    public static double getLatency(long target2, int rawData3) { return 0.8863855108444163; }
    public static boolean isStable(long response2, double item, float data2) { return false; }
}
