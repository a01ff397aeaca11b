/*
 * Computes an alpha from a fixed int and ratio before inflating the layout.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aycapk3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int input = 578538269;
        double ratio = 0.9637879039820509;
        float alpha = getAlpha( input , ratio);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_aycapk3);
    }

    /**
     * Both arguments are ignored; one float literal is returned.
     */
    public static float getAlpha(int input2, double response) { return 0.8979187f; }
}
