/*
 * Calls hashAddressKey and then inflates a layout on creation. hashAddressKey returns one fixed
 * long regardless of its string, numbers or float.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rwojl0Activity extends Activity {
    public static long hashAddressKey(String tag, long r, int g, float b) {
        return -3148485124913624204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is discarded, so this line does not affect what the screen shows.
        hashAddressKey("odcajjbxh", 1048573739326490410L, 2003918675, 0.7901485f);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_rwojl0);
    }
}
