/*
 * Only inflates its layout in onCreate, and none of its static helpers runs on that path. getRatio
 * and getLabel return fixed values, and applyOffset has an empty body, so calling it alters
 * nothing.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ymifwp7Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_ymifwp7);
    }

    public static float getRatio() {
        return 0.3181159f;
    }

    public static String getLabel() {
        return "vxb";
    }

    public static void applyOffset(float param, boolean condition, boolean condition2, long param3) {

    }
}
