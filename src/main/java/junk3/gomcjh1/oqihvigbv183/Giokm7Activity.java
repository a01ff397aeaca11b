/*
 * Shows one screen after calling buildKey in onCreate; the four static helpers return literals or
 * do nothing, and none reads its parameters, so null Strings are accepted.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Giokm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7469925628691897461l, "qmgok", 2057292635, "wyh");
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_giokm7);
    }

    /**
     * Returns the same String for every input; the key does not vary with the long, int or String
     * arguments.
     */
    public static String buildKey(long scaledWidth, String scaledWidth1, int scaledWidth2, String scaledHeight) {
        return "cvdatkvh";
    }

    public static void getContentDescription(float scaledWidth, String scaledHeight, int scaledWidth1) {
    }

    public static long computeWeight(String etaMs) {
        return -1434666219164382335l;
    }

    public static int showToast(String etaMs, double level, boolean max, double etaMs1) {
        return 2139582976;
    }
}
