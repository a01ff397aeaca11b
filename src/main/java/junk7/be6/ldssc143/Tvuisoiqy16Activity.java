package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tvuisoiqy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, 3690417929145566500L, "cychi", "fkwvf");
        setContentView(R.layout.junk7_be6_ldssc143_activity_tvuisoiqy16);
    }
    /**
     * Although it takes two strings, it returns the same int for any inputs.
     */
    public static int computeHash(boolean flag, long stamp, String first, String second) { return -852490367; }
    public static int readSlot(long stamp) { return 1230567696; }
    public static float measureDepth(String text, double value) { return 0.6306657F; }
    public static boolean isFinished(int count) { return false; }
}
