/*
 * Shows a single layout screen: onCreate calls initDefaults, whose body is empty, and then
 * inflates the layout. The remaining static helpers take no account of their arguments and return
 * fixed constants.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ckptif8Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_ckptif8);
    }

    /**
     * Returns the same string for any inputs, a null key included, since no parameter is read.
     */
    public static String buildLabel(double param, String key, boolean condition, long param2) {
        return "hbpbjut";
    }

    public static void initDefaults() {

    }

    public static int countItems(String section, float param2) {
        return -1240390073;
    }

    public static double computeRatio(int param, long param0) {
        return 0.38840752155630365d;
    }
}
