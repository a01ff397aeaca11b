/*
 * Shows one screen after calling computeBucket in onCreate; the four static helpers return
 * constants or, for slide, do nothing, so none depends on its arguments.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yxpuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.87930673f);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_yxpuj16);
    }

    public static int computeBucket(float visibility) {
        return 1626188521;
    }

    /**
     * Accepts a null text, since the String is not read, and returns a fixed long.
     */
    public static long setCancelable(String text, boolean lower, float width1, int width) {
        return -365466509838734242l;
    }

    public static void slide(double width) {
    }

    public static long headshot(long length, boolean lower, int torso, boolean head) {
        return -234544012806189220l;
    }
}
