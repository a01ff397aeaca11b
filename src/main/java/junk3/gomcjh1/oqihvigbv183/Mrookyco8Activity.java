/*
 * Shows one screen after calling computeAverage in onCreate; each of the five static helpers
 * returns a literal of its declared type, and no helper calls another or shares state.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mrookyco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.6278983f, 8135097047502607236l, 0.6590894449219629, 0.61359686f);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_mrookyco8);
    }

    /**
     * Returns a single constant rather than any mean of its four numeric arguments.
     */
    public static double computeAverage(float spacing, long priority, double result, float metric) {
        return 0.8083895563651607;
    }

    public static int formatScore(float spacing, double result, String scaledWidth) {
        return -1709932216;
    }

    public static String adjustCount(String scaledWidth, double scaledWidth1, boolean checksum, long type) {
        return "wmqet";
    }

    public static int getLimit(int etaMs, boolean checksum) {
        return -390989812;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int normalizeOffset(boolean checksum) {
        return -270911481;
    }
}
