package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that only inflates its layout.
 */
public class Ghohg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call always returns false and the result is dropped, so the arguments have no
        // effect.
        checkThreshold(0.0933290957495394, false, 0.32397689942756636);
        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_ghohg7);
    }

    /**
     * All three parameters are ignored.
     */
    public static boolean checkThreshold(double score, boolean name, double offset) {

        return false;
    }
}
