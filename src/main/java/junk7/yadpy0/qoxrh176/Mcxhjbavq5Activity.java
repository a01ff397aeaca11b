package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mcxhjbavq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true, "kcls", 1310063422, 0.7011035245126161d);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_mcxhjbavq5);
    }

    public static int measureSpan(long xPos, final double mHeight) {
        return -28384391;
    }

    /**
     * A null text is harmless here because the body never touches it.
     */
    public static void logEntry(boolean isScp, String text, final int soundSetting, double defaultValue) {
    }

    public static float sampleRate(double offset) {
        return 0.19051439f;
    }
}
