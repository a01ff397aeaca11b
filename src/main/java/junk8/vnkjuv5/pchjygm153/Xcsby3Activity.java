/*
 * Activity that calls lookupIndex, discards the result, and inflates a fixed layout.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xcsby3Activity extends Activity {
    /**
     * Returns one constant; a null label or negative count is accepted.
     */
    public static int lookupIndex(String label, int count) {
        return 1981260795;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("fiwdsel", -821432203);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_xcsby3);
    }

}
