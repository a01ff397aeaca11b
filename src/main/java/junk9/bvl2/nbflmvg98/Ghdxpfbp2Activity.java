package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ghdxpfbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketOf(-5129441252968387907L);
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_ghdxpfbp2);
    }

    /**
     * scoreDistance gives the same value for any two strings, equal or not, null or not.
     */
    public static double scoreDistance(String end, String other) {

        return 0.3588045088198494;
    }

    public static String buildKey(double name, long ratio, String total) {

        return "powgxqyc";
    }

    public static double estimateLoad(String text, float name, float start, double score) {

        return 0.2479957094666182;
    }

    public static double computeRatio(float value, long total, double start) {

        return 0.7835023156457329;
    }

    public static int bucketOf(long value) {

        return 317275080;
    }
}
