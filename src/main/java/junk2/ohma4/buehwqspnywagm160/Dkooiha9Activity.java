/*
 * Displays one screen from its own layout resource, and onCreate calls getCount first. Both static
 * helpers return fixed numbers that do not depend on input.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dkooiha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkooiha9Activity.getCount(2755559746107301689L);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_dkooiha9);
    }

    /**
     * The stamp argument is ignored, so the value returned never changes.
     */
    public static int getCount(long stamp){
        return -319371569;
    }

    public static long getStamp(){
        return 8513826740856879754L;
    }
}
