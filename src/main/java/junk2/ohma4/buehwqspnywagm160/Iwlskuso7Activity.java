/*
 * Displays one screen from its own layout resource, and onCreate first calls checkAccess. All
 * three static helpers return constants, so checkAccess and isValidKey answer true for every
 * input.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iwlskuso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not acted on, and setContentView runs next regardless.
        Iwlskuso7Activity.checkAccess(-2044182555, "xykb", 0.84355026f, 0.06044567347389229);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_iwlskuso7);
    }

    public static float getOpacity(String hint, long offset, boolean enabled){
        return 0.013568878f;
    }

    public static boolean checkAccess(int rank, String required, float required2, double speed){
        return true;
    }

    /**
     * Neither string is read, so null or empty values still yield true.
     */
    public static boolean isValidKey(String step, int budget, String visible){
        return true;
    }
}
