/*
 * Computes a position from four fixed numeric literals before inflating the layout.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ctcwmnmp7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        int position = getPosition(0.41001847102104105, 0.46988064f, 0.2350727748651803, -92282089);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_ctcwmnmp7);

    }

    /**
     * None of the four arguments is read, so the position is the same int for any input.
     */
    public static int getPosition(double rawData, float target, double response2, int data2) { return 103028852; }
    public static int getIndex(double val, String data2, long data3) { return 1151464977; }
}
