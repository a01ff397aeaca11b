/*
 * Activity that inflates the kvlqe5 layout. clearBuffer is called first but has an empty body, so
 * creation comes down to the one layout call.
 */
package junk2.yq3.uyipfaiggpkqvm67;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kvlqe5Activity extends Activity {
    public static void clearBuffer() {}
    /**
     * A null name is fine, because the fixed result never reads it.
     */
    public static int lookupIndex(String name, int count) { return -2084765948; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_yq3_uyipfaiggpkqvm67_activity_kvlqe5);
    }
}
