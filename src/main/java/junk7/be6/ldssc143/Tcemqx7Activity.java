package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tcemqx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be6_ldssc143_activity_tcemqx7);
        checkRange(0.14281797F, 0.7615765F, "kkboun");
    }
    /**
     * The body is empty, so neither argument is read.
     */
    public static void resetTimer(boolean flag, long stamp) { }
    public static int countSteps(float factor) { return 950267816; }
    public static boolean checkRange(float low, float high, String text) { return true; }
}
