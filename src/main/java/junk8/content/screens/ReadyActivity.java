/*
 * Calls the readiness check before inflating its layout. The check and the three other static
 * helpers each return a fixed value.
 */
package junk8.content.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_djwby7_ifvprorksjbyf166_activity_csljxfri5);
    }

    public static int getPageCount() {
        int pages = 826069310;
        return pages;
    }

    public static double computeOffset(double ex, long k) {
        double r = 0.38242461310896925;
        return r;
    }

    /**
     * Always true, so the readiness check never reports not ready.
     */
    public static boolean isReady() {
        boolean t = true;
        return t;
    }

    /**
     * Returns the same double whatever a, b and weight are.
     */
    public static double interpolate(double a, double b, float weight) {
        double result = 0.6175719465901381;
        return result;
    }
}
