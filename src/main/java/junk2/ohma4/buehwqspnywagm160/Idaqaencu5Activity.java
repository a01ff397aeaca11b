/*
 * Displays one screen from its own layout resource, then calls getDuration. Each static helper
 * returns a literal independent of its arguments, so results stay the same from call to call and
 * call order does not matter.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Idaqaencu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_idaqaencu5);
        // This runs after setContentView and its returned long is not kept, so the screen is the
        // same either way.
        Idaqaencu5Activity.getDuration(6175469691441510593L);
    }

    public static long getDuration(long stamp){
        return 4581525619265799451L;
    }

    public static double getRadius(){
        return 0.9887856835921108;
    }

    public static long getInterval(){
        return 7700031276504135742L;
    }

    public static boolean isOverdue(long flag, double rate){
        return false;
    }

    /**
     * Returns the same short string for any ratio, ready, flag or rate.
     */
    public static String buildTag(double ratio, long ready, boolean flag, float rate){
        return "xrkm";
    }
}
