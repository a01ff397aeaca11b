package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mnudgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_mnudgr10);
    }

    /**
     * Both dbus and flag are ignored, and the same double comes back on each call.
     */
    public static double tuneGain(double dbus, final boolean flag) {
        return 0.19108198519384811d;
    }

    public static void resetState() {
    }

    public static void applyThreshold(final float mSampleRate) {
    }
}
