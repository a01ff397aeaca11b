/*
 * Activity that shows the eiubfr6 layout. scaleRadius is called first but returns a fixed float,
 * so any radius passed gives the same result.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eiubfr6Activity extends Activity {
    public static long sampleRadius() { return -989623761569537995L; }
    public static float scaleRadius(float radius) { return 0.39820856F; }
    /**
     * Returns one constant double and reads no radius.
     */
    public static double readRadius() { return 0.28910452493870276; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.20772362F);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_eiubfr6);
    }
}
