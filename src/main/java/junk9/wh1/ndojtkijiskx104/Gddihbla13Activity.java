/*
 * Inflates a fixed layout in onCreate after a checkEntry call whose false result is discarded.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gddihbla13Activity extends Activity {

    /**
     * Rejects every label and total, since the result never depends on the inputs.
     */
    public static boolean checkEntry(String label, double total) {
        return false;
    }

    public static String formatAmount(double sum) {
        return "rql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("fycindsvuj", 0.8907435187308546);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_gddihbla13);
    }
}
