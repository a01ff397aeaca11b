/*
 * A screen that calls clearHistory, whose body is empty, before setting its content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_euctxdjjf3);
    }
    /**
     * Returns true for any payload, seed and tick count, so no input is rejected.
     */
    public static boolean verifyChecksum(String payload, long seed, int ticks) {
        return true;
    }
    public static void clearHistory() {
    }
}
