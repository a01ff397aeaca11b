/*
 * Only sets the activity's layout on creation; none of the static helpers is called from onCreate.
 * Each helper returns a fixed value or nothing without reading its arguments, so a null String
 * passed to runStep, mixLong or combineLong changes nothing.
 */
package junk4.fvis3.ayhgwoynbvrgiq35;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jxgnhuafb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fvis3_ayhgwoynbvrgiq35_activity_jxgnhuafb1);
    }

    public static long deriveLong(double parm, int parm1) {
        return -115628196624996853L;
    }

    public static void runStep(long parm, float parm1, double parm2, String parm3) {
      return;
    }

    public static long mixLong(int parm, boolean parm1, int parm2, String parm3) {
        return 6466118392059636202L;
    }

    public static long combineLong(long parm, boolean parm1, String parm2) {
        return 2370458774785434243L;
    }

    public static int deriveInt(int parm, boolean parm1) {
        return 1600790085;
    }
}
