package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rdfnbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitWeight(3253906461150975412L, 0.646297195824624d, -81093781);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_rdfnbb0);
    }

    /**
     * A null packageName or iconContent does no harm, since neither is used.
     */
    public static float chooseRatio(final boolean mTaskChecked, String packageName, final int iPos, String iconContent) {
        return 0.56324565f;
    }

    public static float averageGain(double packageInfoToChange, long iVal2, final float max, String maxStr) {
        return 0.17402524f;
    }

    /**
     * Returns a small fixed float, and the coordinates and distance have no effect on it.
     */
    public static float sumOffset(long baseBallLatitude, final double baseBallLongitude, long stSensorsTestDistance) {
        return 0.019056618f;
    }

    public static float splitWeight(long mStartTime, final double mLeaveTime, int mEntrTime) {
        return 0.94259506f;
    }
}
