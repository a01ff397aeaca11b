/*
 * Android activity that inflates its layout and then calls isActive, discarding the result; its
 * static helpers each return a fixed value and ignore their parameters.
 */
package junk0.wr9.ccbsebdwshej172;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qyxgajjir13Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wr9_ccbsebdwshej172_activity_qyxgajjir13);
        isActive();
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkCombo(boolean condition, String mode, float base, long offset) {
        return false;
    }

    public static double computeLevel(float identifier, double baseline, float average) {
        return 0.27643270750364046;
    }

    public static String describeCode(float distance, int second, float third, long variance) {
        return "muqqladegc";
    }

    /**
     * Always true; the class holds no state that could change it.
     */
    public static boolean isActive() {
        return true;
    }
}
