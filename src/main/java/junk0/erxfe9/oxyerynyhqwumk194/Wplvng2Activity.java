/*
 * In onCreate it calls isValid with true and a literal section, then inflates its layout. isValid
 * returns false for any input, and logEvent has an empty body and records nothing.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wplvng2Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, "avtel");
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_wplvng2);
    }

    public static void logEvent(boolean condition, String section, long param2) {

    }

    public static boolean isValid(boolean condition, String section) {
        return false;
    }
}
