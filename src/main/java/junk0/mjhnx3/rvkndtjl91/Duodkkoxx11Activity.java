/*
 * Activity that hands a fixed scale to the static setScale method, which has an empty body, and
 * then inflates its layout; no state is stored.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Duodkkoxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duodkkoxx11Activity.setScale(0.31305653f);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_duodkkoxx11);
    }
    public static void setScale(float scale){}
}
