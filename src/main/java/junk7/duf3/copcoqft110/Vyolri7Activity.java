/*
 * Calls getRoyaltyRate and then inflates a layout on creation. Two helpers take no arguments and
 * return fixed doubles, while formatLicenseName and scoreLicenseText ignore their inputs and
 * return a constant string and float.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vyolri7Activity extends Activity {
    public static double getRoyaltyRate() {
        return 0.3012328915385709;
    }

    public static double getLicenseFee() {
        return 0.6093745969482994;
    }

    public static String formatLicenseName(int value, double a, float b) {
        return "hvasesfv";
    }

    public static float scoreLicenseText(String a, int b) {
        return 0.8936019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is discarded, and the call has no side effect on the activity.
        getRoyaltyRate();
        setContentView(R.layout.junk7_duf3_copcoqft110_activity_vyolri7);
    }
}
