package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xlwpsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_xlwpsf1);
    }

    public static boolean isVisible(double index) {

        return true;
    }

    public static float readScale(boolean attempt) {

        return 0.011271954F;
    }

    /**
     * encodeFlags ignores name, so null is accepted.
     */
    public static int encodeFlags(boolean index, String name, double total) {

        return -187394641;
    }
}
