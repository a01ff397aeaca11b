/*
 * On creation the screen calls readOpacity(true), ignores the float and inflates the layout.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pryylfphv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(true);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_pryylfphv9);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float readOpacity(boolean flag) {
        float result = 0.5375715f;
        return result;
    }

}
