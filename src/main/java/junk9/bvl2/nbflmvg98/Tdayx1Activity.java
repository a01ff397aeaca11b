package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tdayx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(true, 1603157435);
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_tdayx1);
    }

    /**
     * parseCode does not parse offset; any string, null or malformed, yields the same long without
     * throwing.
     */
    public static long parseCode(String offset) {

        return 1403898769205279512L;
    }

    public static double scoreMatch(boolean name, String text, float ratio, float total) {

        return 0.6547410002141436;
    }

    public static String labelFor(boolean flag, int index) {

        return "utmwbpqrnr";
    }

    public static long sumTotal(int total, long value, double limit, float offset) {

        return -8552081242129640554L;
    }

    public static long nextSeed() {
        return 5977756137878309592L;
    }
}
