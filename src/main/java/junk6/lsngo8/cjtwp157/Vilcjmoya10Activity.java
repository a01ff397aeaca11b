package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vilcjmoya10Activity extends Activity {

    /**
     * The result does not depend on y, updateValue or screenRight; every call yields the same
     * double.
     */
    public static double estimateCost(int y, float updateValue, boolean screenRight) {
        return 0.07299261548972868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(607852404, 0.993243f, false);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_vilcjmoya10);
    }
}
