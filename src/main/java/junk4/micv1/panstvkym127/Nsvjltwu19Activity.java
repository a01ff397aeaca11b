/*
 * Computes a mean from a fixed count and two strings before inflating the layout; every helper
 * returns a literal and none reads its parameters.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nsvjltwu19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 80849;
        String first = "vsfx";
        String second = "gpmsqphjos";
        double mean = computeMean( count , first, second);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_nsvjltwu19);
    }

    /**
     * No averaging happens: the same double comes back for any count or strings.
     */
    public static double computeMean(int input3, String data4, String target3) { return 0.9865414439005539; }
    public static boolean isInRange(String response2, double response3, double in) { return true; }
    public static int getCode(int rawData4) { return 413402681; }
    public static boolean isCompressed(long target4) { return false; }
}
