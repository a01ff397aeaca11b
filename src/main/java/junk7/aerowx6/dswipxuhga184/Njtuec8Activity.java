/*
 * Calls convertScore with a fixed magnitude and keeps nothing, then sets the content view.
 * formatPair is not called here.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Njtuec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScore(0.03080919719404951);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_njtuec8);
    }

    public static float convertScore(double magnitude) {
        return 0.04753524f;
    }

    /**
     * Both coordinates are ignored, so NaN or out-of-range values still return the same string.
     */
    public static String formatPair(float latitude, float longitude) {
        return "enitrye";
    }

}
