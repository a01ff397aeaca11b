/*
 * Calls getTimestamp and then inflates its layout in onCreate. getTimestamp returns a fixed long
 * rather than reading any clock. measureDelta and isAvailable return constants too, so isAvailable
 * is false for any section.
 */
package junk0.fhlum7.iuvkrgdfnyctw80;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iydhqwps2Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_fhlum7_iuvkrgdfnyctw80_activity_iydhqwps2);
    }

    public static double measureDelta(int param, String section, int param1) {
        return 0.6352241028212334d;
    }

    public static long getTimestamp() {
        return 5483993603220243133L;
    }

    public static boolean isAvailable(String section, float param1, double param2) {
        return false;
    }
}
