/*
 * Shows one layout screen and, after inflating it, calls a token check whose result is fixed; the
 * other helpers also return constants whatever their arguments.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cojxfyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle start) {
        super.onCreate(start);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_cojxfyk2);
        verifyToken(1704223679, "olsfcjg", 5485893822986381477L);
    }

    public static int pickCode(long num, String num1, float flag, double thresh) {
        return 604282910;
    }

    /**
     * Returns true for every input, so the call in onCreate cannot alter the flow.
     */
    public static boolean verifyToken(int thresh, String flag, long num) {
        return true;
    }

    public static String readLabel() {
        return "yifgtcim";
    }

    public static boolean checkFlag(boolean thresh, float elem, String flag) {
        return false;
    }
}
