/*
 * Calls readLimit and then inflates its layout when created. readLimit, computeScore and
 * computeRate return fixed numbers whatever they are passed. resetState and clearCache have empty
 * bodies, and the class holds no fields for them to reset.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ugeghaam3Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_ugeghaam3);
    }

    public static int computeScore(int param, double param0, String section, boolean condition) {
        return 835739949;
    }

    public static int readLimit() {
        return -1920009757;
    }

    public static double computeRate(boolean condition, String section, double param1) {
        return 0.11875166080475075d;
    }

    public static void resetState() {

    }

    public static void clearCache() {

    }
}
