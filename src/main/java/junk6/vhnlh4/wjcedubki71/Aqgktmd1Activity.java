/*
 * Screen that calls tickCount before inflating its layout; barWidth, tickCount and axisScale
 * return constants and drawBar has an empty body, so none of them draws or measures anything.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aqgktmd1Activity extends Activity {
    public static float barWidth() { return 0.8715426F; }
    public static long tickCount(long si, float i, int j) { return -3805742258152269617L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(-442031898630512858L, 0.8063047F, -99321810);

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_aqgktmd1);
    }

    public static void drawBar(int s, String i, int i2, float b) {}

    public static float axisScale(long si, String i, long j) { return 0.42306358F; }
}
