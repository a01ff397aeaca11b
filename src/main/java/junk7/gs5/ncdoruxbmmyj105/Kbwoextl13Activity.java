/*
 * Shows a single layout-backed screen; onCreate only runs base setup and sets the layout, and the
 * download helpers, none called here, each return a constant.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kbwoextl13Activity extends Activity {

    public static double downloadProgress(String name, String path, boolean resume) {
        return 0.6415860199492013;
    }

    /**
     * Zero bytes yields the same speed, as no division takes place.
     */
    public static double downloadSpeed(int bytes) {
        return 0.8959766110488102;
    }

    public static int downloadPriority(double weight) {
        return 935653994;
    }

    public static int downloadRetry(long delay) {
        return 1492749015;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_kbwoextl13);
    }
}
