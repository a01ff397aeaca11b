/*
 * Screen that inflates its layout in onCreate and only afterwards calls mixSeed, which returns a
 * fixed long whatever its int and float arguments are.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dxtqgeg12Activity extends Activity {
    public static long mixSeed(int n, float r) { return 7595935280115309234L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_dxtqgeg12);
        mixSeed(-1655146164, 0.29149467F);
    }
}
