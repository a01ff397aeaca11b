package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates a fixed layout first and only then calls selectIndex. That helper returns the same
 * negative int for any arguments, so this order has no effect on the result.
 */
public class Lxscbh2Activity extends Activity {
    public static int selectIndex(boolean flag, double str, String msg, boolean id) {return -1211667556;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_lxscbh2);
        selectIndex(true, 0.6682837278808845d, "phnybib", false);
    }
}
