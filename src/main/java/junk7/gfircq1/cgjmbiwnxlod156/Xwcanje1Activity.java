/*
 * Shows a single screen; the conflict helpers compare nothing, with isConflicting giving true and
 * resolveConflict giving false for every pair of values.
 */
package junk7.gfircq1.cgjmbiwnxlod156;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xwcanje1Activity extends Activity {

    /**
     * Returns the same label for local and remote.
     */
    public static String conflictLabel(boolean local) {
        return "iouewjq";
    }

    /**
     * Null or equal local and remote values give the same false.
     */
    public static boolean resolveConflict(String localValue, long time, double weight, String remoteValue) {
        return false;
    }

    public static boolean isConflicting(double ratio, int count, String key, float weight) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConflicting(0.8428713755022903, -502095231, "oblgfhwo", 0.34419715F);
		
        setContentView(R.layout.junk7_gfircq1_cgjmbiwnxlod156_activity_xwcanje1);
    }
}
