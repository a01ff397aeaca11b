/*
 * Activity that sets the ajuehdqo9 layout. checkColor runs first and returns true for every input,
 * while isColored returns false, so no colour is chosen before inflation.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ajuehdqo9Activity extends Activity {
    public static boolean checkColor(float ratio, String name, int index, long seed) { return true; }
    public static boolean isColored() { return false; }
    /**
     * Any index, negative ones included, gives the same name.
     */
    public static String nameColor(int index) { return "hhexar"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkColor(0.13294244F, "hgldbi", -1062406056, 1855952058373175134L);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_ajuehdqo9);
    }
}
