/*
 * Activity that calls computeDistance in onCreate before setting its layout. Both static helpers
 * ignore their parameters, so isReady returns true even when success is false.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uidqyjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(1781923445, 0.8707741012341583, 0.5995558228056542, 0.809110122058653);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_uidqyjb3);
    }

    public static boolean isReady(boolean success) {
        return true;
    }

    public static double computeDistance(int min, double ratio, double scale, double previousId) {
        return 0.09879641311169296;
    }
}
