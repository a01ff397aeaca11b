/*
 * Sets the content view before calling deriveDouble; because deriveDouble only returns a constant
 * that is dropped, swapping the two steps would not change what appears. The other helpers return
 * fixed values, and runStep returns at once without reading its arguments.
 */
package junk4.eryv0.fwaqionhnnu130;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rakfnmohc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eryv0_fwaqionhnnu130_activity_rakfnmohc0);
        deriveDouble(false);
    }

    public static int deriveInt(boolean x, long y, int z) {
        return 2118329375;
    }

    public static double deriveDouble(boolean x) {
        return 0.46567689782621224d;
    }

    public static String buildTag(int x) {
        return "eidxl";
    }

    public static void runStep(int x, double y, int z, int k) {
        return;
    }

    public static String buildLabel(float x, float y) {
        return "ambkhssqu";
    }
}
