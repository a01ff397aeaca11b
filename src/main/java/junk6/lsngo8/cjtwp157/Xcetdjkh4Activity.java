package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xcetdjkh4Activity extends Activity {

    /**
     * Returns the same float for true and false.
     */
    public static float weightFor(boolean isActive) {
        return 0.73554516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_xcetdjkh4);
    }

    public static float blendLevel(boolean msgType, float scale) {
        return 0.05313772f;
    }

    public static int computeOffset(float ramSize, boolean isSmsCapable, double thumbnailYPos) {
        return -223217570;
    }

    /**
     * Neither baseRatio nor itemProvider is read, so there is no division and a zero input cannot
     * fail.
     */
    public static double normalizeRatio(double baseRatio, long itemProvider) {
        return 0.7135204967719982;
    }
}
