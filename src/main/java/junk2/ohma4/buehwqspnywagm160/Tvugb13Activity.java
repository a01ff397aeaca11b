/*
 * Displays one screen from its own layout resource, and onCreate calls getBias first. getBias and
 * getSerial return constants, and prepare returns at once.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tvugb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvugb13Activity.getBias(true);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_tvugb13);
    }

    public static double getBias(boolean target){
        return 0.3467183289463428;
    }

    /**
     * The capacity string is never read, so null is accepted.
     */
    public static int getSerial(long present, String capacity){
        return 1057327786;
    }

    public static void prepare(){
        return;
    }
}
