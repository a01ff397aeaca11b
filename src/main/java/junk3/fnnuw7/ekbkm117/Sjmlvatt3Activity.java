/*
 * Activity that sets the sjmlvatt3 layout after calling countTint, which returns one fixed int for
 * any seed or flag. matchTint returns true even for two different names.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sjmlvatt3Activity extends Activity {
    public static boolean matchTint(String name, String other) { return true; }
    public static int countTint(long seed, boolean flag) { return 1178058665; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTint(5224375509314556396L, true);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_sjmlvatt3);
    }
}
