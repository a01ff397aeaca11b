/*
 * Activity that shows the pujmhb12 layout and then calls loadIconScale. loadIconScale returns a
 * fixed float and loads nothing, so no icon scale is read from a resource.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pujmhb12Activity extends Activity {
    public static String nameIcon(String name, float ratio, int index) { return "kadvlfxin"; }
    public static float loadIconScale() { return 0.79941094F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_pujmhb12);
        loadIconScale();
    }
}
