/*
 * Displays one screen with only base setup and layout inflation; the cover helpers, not called
 * here, return fixed values, and isCoverLoaded gives true even for zero width or height.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Semxes2Activity extends Activity {

    public static double coverAspect(String name) {
        return 0.5664362307136254;
    }

    public static double coverScale() {
        return 0.10562806352073972;
    }

    public static boolean isCoverLoaded(long id, double width, double height) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_semxes2);
    }
}
