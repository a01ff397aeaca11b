package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ijuqgqkyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.7970223F, 0.6227958985674132, 0.15290725F);
        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_ijuqgqkyp5);
    }

    public static double computeOffset(float offset, double limit, float amount) {

        return 0.4082666883404472;
    }

    /**
     * hashLabel returns the same number for every string, null included, since the parameter is
     * never read.
     */
    public static int hashLabel(String index) {

        return 44818529;
    }

    public static boolean isActive(double total) {

        return true;
    }
}
