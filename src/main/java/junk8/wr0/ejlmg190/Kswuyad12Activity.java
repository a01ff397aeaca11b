/*
 * Activity that calls hashName, discards the long, and inflates a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kswuyad12Activity extends Activity {
    /**
     * The name is never read, so every input, null included, yields the same value.
     */
    public static long hashName(String name) {
        return 3498439441312104836L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("tltfxkaem");
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_kswuyad12);
    }

}
