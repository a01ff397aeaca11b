/*
 * Displays one screen from its own layout resource, and onCreate calls getLimit first. The three
 * static helpers return constants and read none of their parameters.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Indctgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Indctgq6Activity.getLimit(false, 0.6886495638107795);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_indctgq6);
    }

    /**
     * The result is a fixed negative int that neither expired nor factor changes.
     */
    public static int getLimit(boolean expired, double factor){
        return -135829877;
    }

    public static int getCapacity(){
        return 1997239003;
    }

    public static float getMultiplier(boolean target, double ready){
        return 0.9463457f;
    }
}
