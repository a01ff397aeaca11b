/*
 * Screen that calls trackIndex before setting its layout; trackIndex returns a fixed int whatever
 * name or id it gets, and playTrack has an empty body.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pngviexa8Activity extends Activity {
    public static void playTrack(float i, int i2, String n, String tag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackIndex("cdtwpevqi", 0.3842307702061287, 4865956703969379360L, "qtv");

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_pngviexa8);
    }

    public static int trackIndex(String t, double r, long i, String n) { return 936483210; }
}
