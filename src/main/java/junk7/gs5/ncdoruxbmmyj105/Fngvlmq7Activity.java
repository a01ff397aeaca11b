/*
 * Presents one screen, inflating the layout first and then calling openLibrary, which reports true
 * for any weight or mode; the other library helpers likewise return fixed values or do nothing.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fngvlmq7Activity extends Activity {

    public static String buildLibraryKey(String name, double ratio) {
        return "fcfmrkijo";
    }

    public static boolean openLibrary(float weight, boolean readOnly) {
        return true;
    }

    /**
     * Any order code is accepted and nothing is sorted.
     */
    public static void sortLibrary(int order) {
        return;
    }

    public static String getLibraryTitle() {
        return "eqdbfx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_fngvlmq7);

		
openLibrary(0.9370979F, true);		
    }
}
