/*
 * Displays one layout-backed screen; here the layout is set first and computeSyncRate runs
 * afterwards, returning a fixed float whatever its weight, time or bounds.
 */
package junk7.gfircq1.cgjmbiwnxlod156;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ckyplle3Activity extends Activity {

    public static double getSyncInterval() {
        return 0.7649795755901001;
    }

    public static String syncLabel(String prefix, float weight, int count, String suffix) {
        return "tgbbffwad";
    }

    /**
     * Any min and max pair, even min above max, yields the same value.
     */
    public static float computeSyncRate(float weight, long time, double min, double max) {
        return 0.5709838F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfircq1_cgjmbiwnxlod156_activity_ckyplle3);

		
computeSyncRate(0.49949175F, 8951192028268599896L, 0.5902515106215178, 0.20277774796523196);		
    }
}
