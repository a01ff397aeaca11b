package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates a layout and then looks up an index for a literal label. Each static helper returns a
 * fixed value without reading its parameters.
 */
public class Xgsecxc6Activity extends Activity {
    public static int lookupIndex(String label) {return 1480541981;}
    public static int findOffset(long seed, int id, boolean tag, boolean offset) {return -1265568996;}
    public static String formatCode(boolean pattern, float amount, String seed) {return "fwwbtb";}
    public static int sumWindow(double seed, int offset, double token, long flag) {return 2116003933;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_xgsecxc6);
        // lookupIndex returns one positive int for any label, including null, because it never
        // touches the argument.
        lookupIndex("bnyi");
    }
}
