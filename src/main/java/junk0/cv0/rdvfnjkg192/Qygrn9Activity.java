/*
 * An Android screen that sets its layout first and then calls getOffset. All three static helpers
 * return constants and share no state.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qygrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_qygrn9);
        getOffset();
    }

    /**
     * Gives back the same mode name for any speed, f-number or ISO value.
     */
    public static String getModeName(int speed, int fnum, long iso) {
        return "hsmu";
    }

    public static long getOffset() {
        return -9141932909587853367L;
    }

    /**
     * Returns the same double even when focalLength or aperture is zero.
     */
    public static double getExposure(float focalLength, float aperture) {
        return 0.9066751502173314;
    }
}
