/*
 * Presents one screen whose layout is set after a call to computeVersionScore, which, like
 * getBuildStamp, returns a fixed value for any input.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ucriym3Activity extends Activity {

    public static long getBuildStamp() {
        long stamp = -4095233966876775494L;
        return stamp;
    }

    /**
     * A null name or version gives the same result because neither is dereferenced.
     */
    public static float computeVersionScore(double ratio, String name, String version, boolean release) {
        return 0.6787711F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVersionScore(0.5892029676326213, "gkwibytgt", "hol", true);
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_ucriym3);
    }
}
