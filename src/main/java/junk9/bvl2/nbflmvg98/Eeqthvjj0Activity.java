package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that shows one layout.
 */
public class Eeqthvjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The row count is unused and the call changes no state.
        countRows();
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_eeqthvjj0);
    }

    public static int countRows() {

        return 301764741;
    }
}
