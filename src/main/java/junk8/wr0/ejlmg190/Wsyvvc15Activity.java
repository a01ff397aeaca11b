/*
 * Activity that inflates a fixed layout and afterwards calls weighSample, discarding its float.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wsyvvc15Activity extends Activity {
    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static float weighSample(boolean flag, int count, double value, boolean other) {
        return 0.3399508F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_wsyvvc15);
        weighSample(true, 1510455906, 0.9763805607110587, true);
    }

}
