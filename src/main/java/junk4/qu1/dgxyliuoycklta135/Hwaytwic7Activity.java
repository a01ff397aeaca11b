/*
 * Creation runs the base setup, calls estimateWeight with fixed values and drops the float, then
 * inflates the layout. The five static helpers return constants and keep no state.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hwaytwic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.55812806f, 569492172669745974L);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_hwaytwic7);
    }

    public static int pickPriority(float scale, boolean flag, int count) {
        int result = 1369005313;
        return result;
    }

    /**
     * Returns true for every combination of inputs, a null label included, since the label is
     * never dereferenced.
     */
    public static boolean checkAccess(int count, long base, String label, int other) {
        boolean result = true;
        return result;
    }

    /**
     * The same negative int comes back whatever flag, count, other or label are passed.
     */
    public static int resolveSlot(boolean flag, int count, boolean other, String label) {
        int result = -1415113091;
        return result;
    }

    public static float estimateWeight(boolean flag, float scale, long base) {
        float result = 0.53817934f;
        return result;
    }

    public static boolean hasPermission(boolean flag, long base, long other, String label) {
        boolean result = true;
        return result;
    }

}
