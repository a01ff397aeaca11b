/*
 * An Android screen that, on creation, calls a static helper and then shows its own layout; each
 * static method here returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.heetol4.mkusuwwfahbupp111;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dmahch6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_heetol4_mkusuwwfahbupp111_activity_dmahch6);
        // The returned ratio is not kept, so this call has no effect on the screen or its state.
        getRatio();
    }

    public static double getRatio() {
        return 0.7386325252230022;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(float flag, String key, int attempts) {
        return true;
    }

    public static String buildLabel(double value, int index) {
        return "njq";
    }

    public static void applyUpdate(long duration, boolean active, float ratio) {

    }

}
