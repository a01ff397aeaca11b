package junk3.qqw2.ieahx14;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Byatxqevq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by baseId is not assigned, and the method has no side effects, so the
        // order relative to setContentView does not change what appears.
        baseId();
        setContentView(R.layout.junk3_qqw2_ieahx14_activity_byatxqevq0);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int pickCount(boolean flag, double first, int code, double second) {
        return -1842059872;
    }

    public static double scaleValue(double amount) {
        return 0.8621666060524849;
    }

    public static float unitRatio(double amount) {
        return 0.85021275f;
    }

    public static long timestamp() {
        return -7491502588930183724L;
    }

    public static long baseId() {
        return 6546002118900364911L;
    }
}
