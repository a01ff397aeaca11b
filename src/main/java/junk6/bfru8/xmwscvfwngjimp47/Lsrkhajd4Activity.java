/*
 * Shows one layout screen; onCreate calls a stamp fetch before inflating the layout, and each
 * helper either returns a fixed constant or does nothing.
 */
package junk6.bfru8.xmwscvfwngjimp47;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lsrkhajd4Activity extends Activity {
    @Override
    public void onCreate(Bundle skip) {
        super.onCreate(skip);
        fetchStamp(-289278179);
        setContentView(R.layout.junk6_bfru8_xmwscvfwngjimp47_activity_lsrkhajd4);
    }

    public static boolean checkRange(boolean source, int ratio, float limit, String ratio1) {
        return true;
    }

    /**
     * The thresh argument is not read; the same long comes back on each call.
     */
    public static long fetchStamp(int thresh) {
        return 8753568017115434834L;
    }

    public static void storeStamp(long num) {
    }

    public static long hashPair(String num, String source) {
        return -165356288459748596L;
    }
}
