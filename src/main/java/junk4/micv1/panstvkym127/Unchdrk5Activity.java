/*
 * Asks getSyncCode for a code from a key, weight and label before inflating the layout; its four
 * helpers each return a literal and read no arguments.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Unchdrk5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "gphxupsey";
        float weight = 0.6072211f;
        String label = "vawqdx";
        int syncCode = getSyncCode( key, weight, label);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_unchdrk5);
    }

    public static long getAnchorTime(double target, double val3, int target2) { return 132377062688219278l; }
    public static boolean isSynced(double data2, float val3) { return false; }
    /**
     * Same int for any key, weight or label, null strings included.
     */
    public static int getSyncCode(String data2, float rawData2, String target) { return 495266342; }
    public static long getTotal() { return 2864512500311119048l; }
}
