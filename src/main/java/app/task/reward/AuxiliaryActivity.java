/*
 * Three static helpers ignore their arguments: two return fixed long constants and noOp does
 * nothing.
 */
package app.task.reward;

import android.app.Activity;

public class AuxiliaryActivity extends Activity {

    public static long seedFromFlags(boolean flag1, boolean flag2) {
        return -653928735213549202L;
    }

    public static long seedFromValues(float v1, double v2) {
        return -2953855226880022707L;
    }

    public static void noOp(double v1, boolean v2, int v3) {
    }
}
