/*
 * An Android screen that calls getWordRatio during creation and then inflates its layout. Both
 * static helpers return constants.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rhbuqui9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWordRatio(0.5309635363299917, 0.34727270585759185, -5073107316543055728L);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_rhbuqui9);
    }

    /**
     * Returns true even with a null listName or a negative index, since neither is read.
     */
    public static boolean isPinned(int index, long headPtr, String listName, float limit) {
        return true;
    }

    /**
     * The method does not check that min is below max, and a negative total does not change the
     * result.
     */
    public static double getWordRatio(double min, double max, long total) {
        return 0.22714103257664586;
    }
}
