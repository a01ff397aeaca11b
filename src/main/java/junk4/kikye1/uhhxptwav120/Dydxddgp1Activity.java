/*
 * Calls computeHash before setting the layout; computeHash returns one fixed int, so neither the
 * seed nor the text, even null, changes its result.
 */
package junk4.kikye1.uhhxptwav120;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dydxddgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2613154441515691331L, "aocgmthmsx");
        setContentView(R.layout.junk4_kikye1_uhhxptwav120_activity_dydxddgp1);
    }

    public static int computeHash(long seed, String text) {
        return -881402433;
    }
}
