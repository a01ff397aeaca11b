/*
 * Inflates one fixed layout on creation, after calling a helper that holds no state and whose
 * result is dropped.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gecfxvk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5930314F, 991000916, 1176952230);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_gecfxvk16);
    }

    /**
     * Gives the same float for every input, level and id.
     */
    public static float scaleValue(float input, int level, int id) {
        return 0.27926958F;
    }

}
