/*
 * Activity that inflates the gvqfceket13 layout after calling sizeFont, which returns one double
 * whatever index, name and seeds it gets. pickFont likewise returns a single string for either
 * flag.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gvqfceket13Activity extends Activity {
    public static String pickFont(boolean flag, int index) { return "hkqn"; }
    public static double sizeFont(int index, String name, long seed, long other) { return 0.5007579394132293; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFont(-925391735, "qysksd", -3016960118230017521L, 4116537564324361102L);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_gvqfceket13);
    }
}
