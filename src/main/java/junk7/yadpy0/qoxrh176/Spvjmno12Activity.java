package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Spvjmno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, 0.7135127f, true);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_spvjmno12);
    }

    /**
     * The result is constant, so no mode flips whatever istrue or plddUrlEnabled hold.
     */
    public static int toggleMode(final boolean istrue, final float enterPercent, boolean plddUrlEnabled) {
        return 1895268805;
    }

    /**
     * size and iTimesSum are not read, so the same double is returned every time.
     */
    public static double durationScale(String iTimesSum, final long size) {
        return 0.5647531913107281d;
    }
}
