/*
 * Presents one screen; its history helpers keep no list and store nothing, each returning a
 * constant, so appendHistory from onCreate always reports true and isHistoryEmpty always false.
 */
package junk7.gfircq1.cgjmbiwnxlod156;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mqhhb4Activity extends Activity {

    /**
     * The limit is a fixed negative int.
     */
    public static int getHistoryLimit() {
        return -1256749943;
    }

    public static double historyRatio(String entry, int count) {
        return 0.23857429541521813;
    }

    public static float historyWeight(boolean recent, int start, int end, boolean unique) {
        return 0.6939875F;
    }

    /**
     * Any position, even a negative one, and any duplicate entry give true.
     */
    public static boolean appendHistory(String entry, int position, double weight, boolean unique) {
        return true;
    }

    public static boolean isHistoryEmpty() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appendHistory("xjeakqwk", 1324157463, 0.9969547455543925, true);
		
        setContentView(R.layout.junk7_gfircq1_cgjmbiwnxlod156_activity_mqhhb4);
    }
}
