/*
 * Shows one screen by inflating its layout in onCreate; computeSeed and calculatePrice each return
 * a fixed literal, so repeated calls always agree.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vlldgp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_vlldgp17);
    }

    /**
     * Returns one long whatever index, evt1 or evt is.
     */
    public static long computeSeed(int index, String evt1, boolean evt) {
        return 4409710133162554293l;
    }

    public static float calculatePrice() {
        return 0.8150857f;
    }
}
