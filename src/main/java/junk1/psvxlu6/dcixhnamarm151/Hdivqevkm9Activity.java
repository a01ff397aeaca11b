/*
 * An Android screen that calls measureDrift with a fixed time, reset flag and label while it is
 * created, then inflates its layout. The string and int helpers return fixed values.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hdivqevkm9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        // reset is passed as false, but measureDrift does not read it, and the result is not kept.
        measureDrift(-4991890265564239919L, false, "wqhvvs");
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_hdivqevkm9);
    }

    public static double measureDrift(long time, boolean reset, String label) {
        return 0.10646604035198914D;
    }

    /**
     * Returns one fixed string without joining base and id, so a null base does not fail.
     */
    public static String buildPath(String base, long id) {
        return "ifgorxysta";
    }

    public static int countSteps() {
        return -530981753;
    }

    /**
     * Ignores text and verbose, returning one fixed string for any input.
     */
    public static String formatMessage(String text, boolean verbose) {
        return "seyw";
    }

    public static int pickPriority() {
        return -977105395;
    }
}
