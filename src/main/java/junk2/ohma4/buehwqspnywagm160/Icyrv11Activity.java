/*
 * Displays one screen from its own layout resource without calling any of its static helpers. The
 * getters return constants, and logEvent and clearCache return immediately, so nothing is logged
 * or cleared.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Icyrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_icyrv11);
    }

    public static int getSize(long value){
        return 1516534564;
    }

    public static int getRank(int step){
        return 77609225;
    }

    public static String getTag(){
        return "iajuk";
    }

    /**
     * None of the three arguments is read, so null strings are accepted.
     */
    public static void logEvent(String enabled, double step, String visible){
        return;
    }

    public static void clearCache(){
        return;
    }
}
