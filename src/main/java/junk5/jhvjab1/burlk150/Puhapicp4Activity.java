package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates one layout and then calls isAllowed. The five static helpers return literals or have
 * empty bodies, so none depends on the numbers passed in or on earlier calls.
 */
public class Puhapicp4Activity extends Activity {
    public static void applyDelta(float interval, boolean amount, long limit, float id) {}
    public static double readWeight(long code) {return 0.8231768346644305d;}
    public static boolean checkRange(int str, boolean tag, float offset, double seed) {return false;}
    public static boolean isAllowed(double seed, float id, long msg) {return true;}
    public static long deriveToken(int idx) {return 2346390867067730485l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_puhapicp4);
        // isAllowed returns true for any arguments, and the result is not used, so this call
        // leaves the activity as it was.
        isAllowed(0.6459626578875232d, 0.16637021f, 6994967625582664728l);
    }
}
