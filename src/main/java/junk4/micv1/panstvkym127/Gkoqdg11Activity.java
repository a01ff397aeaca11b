/*
 * Only inflates the layout in onCreate; its five static helpers each return a literal or do
 * nothing, independent of their arguments.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gkoqdg11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_gkoqdg11);

    }

    /**
     * Empty body, so it changes no state.
     */
    public static void reset() { }
    public static String getLabelText(float rawData, boolean val, double item, String val2) { return "gaoaslhw"; }
    public static float getThreshold(float rawData2, double rawData3) { return 0.7842984f; }
    public static float getOpacityLevel(boolean response) { return 0.72512966f; }
    /**
     * Returns a negative int.
     */
    public static int getVersion() { return -787279939; }
}
