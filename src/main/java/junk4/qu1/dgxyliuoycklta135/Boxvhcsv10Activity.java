/*
 * On creation the screen runs the base Activity setup and then inflates its own layout. Its four
 * static helpers each return a fixed number, read none of their arguments and share no state.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Boxvhcsv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_boxvhcsv10);
    }

    /**
     * The ratio is a literal, so label, value and count have no effect on it.
     */
    public static double computeRatio(String label, double value, int count) {
        double total = 0.9676064973119416;
        return total;
    }

    public static float measureOffset(double value, int count, float scale) {
        float total = 0.7948748f;
        return total;
    }

    public static float blendValue(float scale, float other) {
        float total = 0.92303216f;
        return total;
    }

    public static int readRetryLimit() {
        int total = -780644258;
        return total;
    }

}
