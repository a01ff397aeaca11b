/*
 * Activity that calls resolveIndex once during onCreate before setting its content view.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vapveiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("ehgd", 0.45680153f, true, -8255792421054052867l);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_vapveiq1);
    }

    /**
     * Returns the same positive int for any arguments, null str included.
     */
    public static int resolveIndex(String str, float x, boolean flag, long timestamp) {
        return 1255399422;
    }
}
