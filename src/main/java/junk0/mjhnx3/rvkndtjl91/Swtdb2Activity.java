/*
 * Activity that inflates its layout and then calls buildLabel with fixed arguments. Each of the
 * five static helpers returns a literal and reads neither its parameters nor any field, so results
 * are the same on every call, and passing null strings to buildLabel cannot throw.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Swtdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_swtdb2);
        Swtdb2Activity.buildLabel(0.37111493402704576D, "npinloxxu", "ryjq", 1622641363);
    }
    public static long getSeed(){ return -4414729533720002207L; }
    public static int countRetries(int limit, double threshold, double threshold2, boolean strict){ return -1731646957; }
    public static float scoreSample(long delta, double threshold, boolean strict, float scale){ return 0.3653375f; }
    public static String buildLabel(double threshold, String prefix, String key, int limit){ return "vsxaitbat"; }
    public static String buildSummary(long delta, float speed, int limit){ return "tvxeggx"; }
}
