package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tbotyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_tbotyw17);
        buildKey(-1044335453, 1122831653, "bepxksoi");
    }

    public static double rateFor(float cDesc, boolean year) {
        return 0.43701127822417307d;
    }

    public static float baseBias() {
        return 0.5601535f;
    }

    /**
     * No key is built from b, size or sb, and the same long comes back on every call.
     */
    public static long buildKey(int b, final int size, String sb) {
        return 6617962447243368982L;
    }

    /**
     * Always returns false, and regex is never compiled, so an invalid pattern raises nothing.
     */
    public static boolean isMatch(double min, long min1, String regex) {
        return false;
    }

    public static int countHits(boolean isEdit, double debugStatus, final double ImgTa) {
        return 529957550;
    }
}
