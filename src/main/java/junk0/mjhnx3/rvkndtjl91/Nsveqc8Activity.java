/*
 * Activity that calls computeBonus with a fixed negative long before inflating its layout;
 * computeBonus ignores that value and always returns the same positive constant.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nsveqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsveqc8Activity.computeBonus(-5053921030658180598L);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_nsveqc8);
    }
    public static long computeBonus(long threshold){ return 4669386962957553443L; }
}
