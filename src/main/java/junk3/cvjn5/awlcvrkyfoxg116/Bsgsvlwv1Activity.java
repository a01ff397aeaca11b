/*
 * Activity that sets the bsgsvlwv1 layout after calling computePadding. computePadding returns a
 * fixed negative int and ignores size, count and flag.
 */
package junk3.cvjn5.awlcvrkyfoxg116;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bsgsvlwv1Activity extends Activity {
    public static int computePadding(float size, int count, boolean flag) { return -1566634551; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated but touches no view, so moving it after
        // setContentView would change nothing.
        computePadding(0.8834352F, 1898901226, true);
        setContentView(R.layout.junk3_cvjn5_awlcvrkyfoxg116_activity_bsgsvlwv1);
    }
}
