/*
 * Activity that inflates one fixed layout and then calls getOpacity, which returns a constant
 * float for any arguments. resetState has an empty body.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler6Activity extends Activity {

    public static float getOpacity(boolean flag, double ratio,
                                   long value, String text) {
        return 0.6456615F;
    }

    /**
     * There is no state here to reset.
     */
    public static void resetState()               {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_xlxto6);
        getOpacity(true, 0.6077954198446738, -3202582644800703451L, "wkps");
    }
}
