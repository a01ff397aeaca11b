/*
 * Derives a retry limit from a fixed float before inflating the layout; its four static helpers
 * each return a literal.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jcdongh17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.64154816f;
        int retryLimit = getRetryLimit( value);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_jcdongh17);
    }

    public static int getRetries(long target) { return 1809994027; }
    public static long getInterval(double rawData) { return 8532581998395950455l; }
    /**
     * The float is ignored and the limit returned is negative.
     */
    public static int getRetryLimit(float data2) { return -1514242693; }
    public static float getRatio(long data3) { return 0.24278414f; }
}
