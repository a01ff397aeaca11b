/*
 * Activity that calls readTotal, ignores the int it returns, and inflates a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Njhkpxgfv5Activity extends Activity {
    public static String loadLabel() {
        return "julhumy";
    }


    public static int readTotal() {
        return 538083517;
    }


    public static float readOpacity() {
        return 0.8069794F;
    }


    /**
     * Empty body; the padding value is not applied to any view.
     */
    public static void applyPadding(int padding) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_njhkpxgfv5);
    }

}
