/*
 * Passes a visibility flag and text to showBanner before inflating the layout.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fmcbclssj9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = true;
        String text = "rhnxlmwn";
        showBanner( visible , text);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_fmcbclssj9);
    }

    /**
     * Empty body, so the banner call in onCreate neither reads its text nor changes the view.
     */
    public static void showBanner(boolean context, String val) { }
    public static float getScore(int response2, String item) { return 0.17188036f; }
    public static long getDelay() { return 8307888849882705149l; }
}
