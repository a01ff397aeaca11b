/*
 * Shows one screen by calling the base setup and then inflating its layout; adjustQueueWeight
 * returns the same float for any weight and is not called here.
 */
package junk7.gfircq1.cgjmbiwnxlod156;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvaaotc0Activity extends Activity {

    public static float adjustQueueWeight(float weight) {
        return 0.46877354F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfircq1_cgjmbiwnxlod156_activity_cvaaotc0);
    }
}
