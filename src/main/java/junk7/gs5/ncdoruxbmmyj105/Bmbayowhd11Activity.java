/*
 * Shows one screen; playlistProgress is called before the layout is set and returns the same float
 * for any time, ratio or index, including a negative time.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bmbayowhd11Activity extends Activity {

    public static float playlistProgress(long time, double ratio, int index) {
        return 0.36672992F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playlistProgress(-516092479155211207L, 0.43332682119139376, 1975944166);
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_bmbayowhd11);
    }
}
