package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that shows its layout and then calls getRate, discarding it.
 */
public class Prjxaqoeb13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be6_ldssc143_activity_prjxaqoeb13);
        getRate();
    }
    /**
     * Fixed value between zero and one.
     */
    public static double getRate() { return 0.2716543272543742; }
    /**
     * Empty body; any priority, including negative, is ignored.
     */
    public static void setPriority(int priority) { }
}
