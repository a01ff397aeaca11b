/*
 * An Android screen that calls getLastSeen during creation and then sets its layout. Its five
 * static helpers keep no state and return fixed values.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Utuxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen(0.8250771F);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_utuxv8);
    }

    public static long getLastSeen(float filterStrength) {
        return -3066378903586601158L;
    }

    /**
     * Both strings may be null, and the threshold does not change the distance returned.
     */
    public static double getDistance(String input, String expected, float threshold) {
        return 0.5681635433900069;
    }

    public static boolean isFavorite() {
        return true;
    }

    /**
     * Gives back the same text for any index or depth.
     */
    public static String getLabelText(int index, float depth) {
        return "tjgvcxsqff";
    }

    /**
     * The balance, limit, rate and count do not affect the string returned.
     */
    public static String getNickname(int balance, int limit, float rate, int count) {
        return "ewn";
    }
}
