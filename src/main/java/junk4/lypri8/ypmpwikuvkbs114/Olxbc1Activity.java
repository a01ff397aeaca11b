/*
 * Scales a fixed float before inflating the layout; scaleValue and the other helpers return
 * literals and touch no state.
 */
package junk4.lypri8.ypmpwikuvkbs114;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Olxbc1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.7525885f;
        scaleValue(value);
        setContentView(R.layout.junk4_lypri8_ypmpwikuvkbs114_activity_olxbc1);
    }

    public static void logEvent(String response2, double data2, int data3) { }
    /**
     * Returns the same float whatever value is passed in.
     */
    public static float scaleValue(float context) { return 0.2862742f; }
    public static int getMaxItems() { return 729748663; }
    public static int getMinItems(double item, double rawData2) { return 90959995; }
}
