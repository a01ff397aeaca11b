/*
 * Displays one screen from its own layout resource, and onCreate first calls getDepth. Every
 * static helper returns a literal, and none reads its arguments or any field.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Onhvlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not stored, so this call does not influence the layout.
        Onhvlg12Activity.getDepth(0.5100007978072617, 0.09499192f);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_onhvlg12);
    }

    public static int getDepth(double speed, float rate){
        return 2057586368;
    }

    public static float getAlpha(String visible){
        return 0.3191735f;
    }

    /**
     * The result is the same for all four arguments, so capacity and value may be any int.
     */
    public static double getBalance(double score, boolean limit, int capacity, int value){
        return 0.5075146187870805;
    }

    public static double getAngle(){
        return 0.7573578223543107;
    }
}
