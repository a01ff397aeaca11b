/*
 * Inflates the layout first, then resolves a mode from two booleans and a label; all four static
 * helpers return literals independent of their arguments.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eokekfdg14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_eokekfdg14);

        String label = "kcatx";
        boolean enabled = true;
        // resolveMode receives false and true here, but yields the same int for any combination of
        // arguments.
        int mode = resolveMode(false, enabled, label);
    }

    public static int getWeight(double data) { return 1897111316; }
    public static double computeScale(String response2, int rawData, boolean response3) { return 0.49280486621419095; }
    public static int getCapacity(boolean val3) { return 770167994; }
    public static int resolveMode(boolean val2, boolean target, String rawData3) { return -1838855316; }
}
