/*
 * Activity whose onCreate just calls super and inflates the esicr0 layout. computeOpacity returns
 * one fixed int, and applyOpacity has an empty body.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Esicr0Activity extends Activity {
    public static int computeOpacity(float ratio, String name) { return 99215185; }
    /**
     * A null name or any ratio is accepted without effect.
     */
    public static void applyOpacity(String name, boolean flag, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_esicr0);
    }
}
