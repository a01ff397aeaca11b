/*
 * Shows a single screen, setting the layout first and then calling trimWeight; each trim helper
 * returns a fixed value regardless of positions or lengths.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pxkwon3Activity extends Activity {

    public static double trimRatio(int length, float weight) {
        return 0.2783344963532216;
    }

    public static float trimWeight(String name, float start, int length, float end) {
        return 0.98015434F;
    }

    public static double trimEnd(double position) {
        return 0.32889121761529405;
    }

    /**
     * Equal or reversed from and to points produce the same double, since no difference is taken.
     */
    public static double trimStart(float from, long fromTime, float to, long toTime) {
        return 0.8644566176404669;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_pxkwon3);

		
trimWeight("pphvctk", 0.8702966F, 139089895, 0.31756473F);		
    }
}
