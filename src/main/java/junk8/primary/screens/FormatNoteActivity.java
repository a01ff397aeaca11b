/*
 * Activity screen whose onCreate calls formatNote and then inflates its layout; formatNote returns
 * a fixed string whatever its arguments are.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class FormatNoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, 4794668460584850720L, false, "kesw");
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_novye3);
    }

    public static String formatNote(boolean first, long seed, boolean total, String amount) {
        return "lcdw";
    }
}
