/*
 * Activity that sets one layout on creation. Its four static helpers return constants regardless
 * of arguments, so any input, including a null String, yields the same result.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cgnvtvl6Activity extends Activity {

    public static double computeScale(boolean urgent, String name, double count, long offset) {
        return 0.3719481215694269;
    }

    public static long deriveTimestamp(double weight, long info1, String info2) {
        return 8118311243760986431L;
    }

    public static int pickVariant(double weight, long timeout, int count) {
        return -1396562398;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists but touches no views or fields, so its order against
        // setContentView does not matter.
        deriveTimestamp(0.7863211699046287, -7170677466364634800L, "ryitgbpmy");

        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_cgnvtvl6);
    }
}
