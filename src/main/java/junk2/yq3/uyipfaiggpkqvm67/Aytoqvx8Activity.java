/*
 * Activity that shows the aytoqvx8 layout when created. Each of its static helpers returns a fixed
 * constant no matter what arguments it gets, so none of them changes state or the screen.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aytoqvx8Activity extends Activity {
    /**
     * Returns the same long for any value, factor and seed.
     */
    public static long scaleSample(double value, double factor, long seed) { return -560731651636670545L; }
    public static double readFactor() { return 0.9793337896709373; }
    public static double measureRatio(String name, long seed) { return 0.15703294435913862; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_aytoqvx8);
        // Has no side effects, so running it after setContentView leaves the inflated layout
        // unchanged.
        scaleSample(0.9951139940323384, 0.27322870733497184, -7654408497469316661L);
    }
}
