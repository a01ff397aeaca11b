package junk6.nodigm9.cugvkwwygdd128;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fdxeelxup2Activity extends Activity {

    /**
     * Returns a constant rate. metricSum and logLine are ignored, even when zero or negative.
     */
    public static double computeRate(float metricSum, int logLine) {
        return 0.057114146582424974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nodigm9_cugvkwwygdd128_activity_fdxeelxup2);
        // The result is dropped, and the call has no effect after the layout is set.
        computeRate(0.07377988f, 1505782451);
    }
}
