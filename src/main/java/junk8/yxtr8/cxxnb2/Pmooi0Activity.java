package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pmooi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems does not read the string, so passing null here would not throw.
        countItems(1816047884294084467L, "wvnaoyiip", 0.582222F);
        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_pmooi0);
    }

    public static String loadLabel() {

        return "rnftwvg";
    }

    public static int countItems(long total, String index, float score) {

        return -771793339;
    }

    public static float evaluateScore(boolean offset, double start, String index, double ratio) {

        return 0.57791775F;
    }

    public static long deriveStamp(boolean total, long score) {

        return -331833191858496068L;
    }

    public static double calculateRate(double total, float ratio, float amount) {

        return 0.04344953353578285;
    }
}
