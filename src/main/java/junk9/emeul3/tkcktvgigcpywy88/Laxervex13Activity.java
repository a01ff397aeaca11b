/*
 * Calls defaultRate before inflating the layout and drops its constant result. logEvent has an
 * empty body, so it records nothing, whatever flag, count, label or weight it gets.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Laxervex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_laxervex13);
    }

    public static double defaultRate() {
        return 0.8504441117514562;
    }

    public static void logEvent(boolean flag, int count, String label, float weight) {
    }

}
