/*
 * Calls renderRow, which has an empty body, before inflating the layout. coefficientFor returns a
 * fixed double, and isActive and isOpen both return true; none of the helpers keeps state.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Himupur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRow(0.828970971982012, "vau", false, true);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_himupur5);
    }

    public static double coefficientFor(float phase) {
        return 0.7468982989516907;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * mode may be null and either flag may be set, because the method returns without reading
     * them.
     */
    public static void renderRow(double phase, String mode, boolean flag1, boolean flag2) {

    }

}
