package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that calls getCount, ignores the result, and shows its layout.
 */
public class Jktgjlrg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_be6_ldssc143_activity_jktgjlrg4);
    }
    public static String getName() { return "rrlxp"; }
    /**
     * Constant negative value; callers must not treat it as a size.
     */
    public static int getCount() { return -1647212785; }
}
