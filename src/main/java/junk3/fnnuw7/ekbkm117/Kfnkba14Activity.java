/*
 * Activity that sets the kfnkba14 layout after calling playAnim, whose body is empty, so no
 * animation runs. seedAnim returns one long for any ratio, value and name.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kfnkba14Activity extends Activity {
    public static long seedAnim(float ratio, double value, String name) { return -8866791447230697532L; }
    public static void playAnim(int index, int count, long seed, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playAnim(-1064455743, 998409706, 6009574495805299063L, "dbxdgqj");
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_kfnkba14);
    }
}
