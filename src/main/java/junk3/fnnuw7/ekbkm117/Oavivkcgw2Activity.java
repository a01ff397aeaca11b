/*
 * Activity that inflates the oavivkcgw2 layout after calling isCursorVisible, which returns false
 * for every seed and value. resetCursor is empty, and offsetCursor returns one fixed int.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oavivkcgw2Activity extends Activity {
    public static void resetCursor() {}
    /**
     * Neither index nor seed has any effect on the offset.
     */
    public static int offsetCursor(long seed, int index) { return -714141144; }
    public static boolean isCursorVisible(long seed, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCursorVisible(-6631326213173419719L, 0.19975935727772742);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_oavivkcgw2);
    }
}
