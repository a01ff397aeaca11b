/*
 * Activity that inflates its layout first and only then calls getOpacity, which returns a fixed
 * float and changes no view or field.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rbnaffw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_rbnaffw0);
        Rbnaffw0Activity.getOpacity();
    }

    public static float getOpacity(){ return 0.2623887f; }
}
