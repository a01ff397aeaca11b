/*
 * Calls getLabelText and labelFor before the layout is set. Both return fixed strings and touch no
 * views. Every other static helper also returns a constant and reads none of its arguments, so
 * nothing here changes what the screen shows.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.23755181f);
        labelFor(false);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_qxgwaaqhk5);
    }

    public static String getLabelText(float size) {
        return "ghdc";
    }

    /**
     * Returns one fixed long. hours and strict have no effect, and no clock is read.
     */
    public static long getDeadline(double hours, boolean strict) {
        return -2516550805596054651L;
    }

    public static int getColor() {
        return 32526386;
    }

    public static String labelFor(boolean p0) {
        return "sgtxop";
    }
    public static double weightFor(boolean p0, String p1, int p2, double p3) {
        return 0.7682667164763994;
    }
    public static long computeSeed() {
        return -8277660490425310961L;
    }
    public static String tagFor(long p0, long p1) {
        return "vytqv";
    }
    /**
     * A separate static method with this name; it returns a fixed double for any p0 and p1.
     */
    public static double scaleValue(int p0, long p1) {
        return 0.6409355194550421;
    }

}
