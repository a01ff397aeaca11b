/*
 * Calls checkWindow with fixed values and then inflates its layout. checkWindow and isActive
 * answer true for any input, and measureDepth returns one fixed float, so no window or depth is
 * measured.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xmjvxnyni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true, 0.17989796850410755, -1118693592, 0.61593324F);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_xmjvxnyni10);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkWindow(boolean flag, double span, int min, float ratio) {
        return true;
    }

    public static float measureDepth(double offset, boolean flag) {
        return 0.91106147F;
    }
}
