package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mmrjkltks16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_mmrjkltks16);
        hashSeed(0.14764208f);
    }

    public static String describeKind() {
        return "bujevna";
    }

    public static String formatTag(int time, double day) {
        return "nkps";
    }

    public static double estimateMean(long previousEvent, boolean isShow, double remainingTime, int featureType) {
        return 0.07398471033561771d;
    }

    /**
     * measureSpec is not read, so the value is identical for every float, including NaN.
     */
    public static long hashSeed(float measureSpec) {
        return 4144859209269265478L;
    }

    /**
     * The result is constant, so no overflow can come from i or microphoneCount.
     */
    public static long mixBits(int i, final int microphoneCount) {
        return 8748346183095179395L;
    }
}
