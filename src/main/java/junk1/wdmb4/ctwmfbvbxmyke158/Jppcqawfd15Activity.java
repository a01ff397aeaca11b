/*
 * Calls scaleTime with a fixed long before setting a fixed layout. The other helpers return
 * constants, and setLimit does nothing, so no limit or key is stored between calls.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jppcqawfd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-6860156275203290138L);
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_jppcqawfd15);
    }

    public static void setLimit(int status) {
    }

    /**
     * Returns the same string whatever value is, even null.
     */
    public static String formatKey(String value) {
        return "efowufi";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scaleTime(long speed) {
        return 0.7141481973949295d;
    }

    public static double toWeight(int rate) {
        return 0.225689897781427d;
    }
}
