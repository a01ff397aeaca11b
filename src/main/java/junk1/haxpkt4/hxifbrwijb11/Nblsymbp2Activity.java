/*
 * Shows a single layout. onCreate calls neither helper, and both return constants whatever their
 * arguments.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nblsymbp2Activity extends Activity {
    public static double computeRate(boolean flag) {
        return 0.07491197767847546;
    }
    /**
     * Gives "ljtnipnvs" for any id, value and count.
     */
    public static String buildMessage(long id, float value, int count) {
        return "ljtnipnvs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_nblsymbp2);
    }
}
