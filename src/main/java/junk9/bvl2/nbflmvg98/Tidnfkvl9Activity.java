package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tidnfkvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_tidnfkvl9);
    }

    public static double defaultRatio() {

        return 0.5043029906513214;
    }

    public static int countHits(int ratio, long index, int value) {

        return -1213030576;
    }

    /**
     * notifyUser has an empty body, so no message is shown whatever flags are passed.
     */
    public static void notifyUser(boolean offset, boolean total, int factor, boolean attempt) {

    }
}
