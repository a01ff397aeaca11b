/*
 * Shows one screen after calling buildCaption in onCreate; the four static helpers return fixed
 * Strings or floats and read none of their parameters.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Weydyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_weydyc3);
    }

    public static String formatColor(float percentage, float TYPE_SEPARATOR, float min) {
        return "ylmc";
    }

    /**
     * Returns the same float for every input, including zero or negative lengths.
     */
    public static float findIndex(float percentage, float length, int max, double path) {
        return 0.25898153f;
    }

    public static String buildCaption() {
        return "ycwf";
    }

    public static float getMax() {
        return 0.85678643f;
    }
}
