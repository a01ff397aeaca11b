/*
 * Calls checkFlag with literal values and ignores its answer before inflating the layout.
 * checkFlag is true for every input, while mixLong and buildText return one fixed long and one
 * fixed string, so null String arguments make no difference.
 */
package junk4.feorq4.giqkpqi162;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Udvaalsbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.3607151f, 0.8872330075855042d, false, 8420738797127673858L);
        setContentView(R.layout.junk4_feorq4_giqkpqi162_activity_udvaalsbp0);
    }

    public static boolean checkFlag(float parm, double parm1, boolean parm2, long parm3) {
        return true;
    }

    public static long mixLong(String parm, int parm1, long parm2) {
        return 5525944668628007468L;
    }

    public static String buildText(String parm, double parm1, boolean parm2, double parm3) {
        return "qmp";
    }
}
