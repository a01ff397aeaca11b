/*
 * Calls pauseTimer and then inflates its layout. pauseTimer, applyDelay and resetState have empty
 * bodies, and the class has no fields, so there is no timer or state for them to act on.
 * blendWeight and countItems return fixed values.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sfwkmipd5Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        pauseTimer(-6540261629313096503L);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_sfwkmipd5);
    }

    public static void applyDelay(double imageFile, String color, double incrementalOffset) {
    }

    public static float blendWeight(long valueX, float value) {
        return 0.7858114f;
    }

    public static void pauseTimer(long firstName) {
    }

    public static void resetState() {
    }

    public static int countItems() {
        return 1330594197;
    }

}
