package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls measureRate and then inflates a layout; measureRate is declared after onCreate, which Java
 * allows for class members. Each helper returns a constant or does nothing.
 */
public class Lruonvr7Activity extends Activity {
    public static void logMessage(String str, int count, boolean label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(true);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_lruonvr7);
    }

    public static double measureRate(boolean msg) {return 0.1410180224646832d;}
    /**
     * mixSeed returns the same long for any seed, offset and val.
     */
    public static long mixSeed(long seed, float offset, long val) {return 1694970273703252138l;}
}
