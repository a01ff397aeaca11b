/*
 * Activity that looks up a fixed key through lookupIndex before inflating its layout. All five
 * static helpers return literals, so isValid accepts every key, null included, and lookupIndex
 * gives the same index for any key.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hygajs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hygajs12Activity.lookupIndex("mgy");
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_hygajs12);
    }
    public static boolean isValid(String key){ return true; }
    public static int lookupIndex(String key){ return 1582746960; }
    public static int hashValue(long delta){ return -1162939014; }
    public static long wrapValue(long speed){ return -2274595164076089884L; }
    public static String buildCaption(int limit, long delta, String prefix){ return "saj"; }
}
