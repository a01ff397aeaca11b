/*
 * Activity that inflates the vdjeoix10 layout after calling fillGrid, whose body is empty, so no
 * grid is filled. shiftGrid and cellGrid return constants whatever they receive.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vdjeoix10Activity extends Activity {
    public static long shiftGrid(long seed, boolean flag) { return -8746827257997212056L; }
    public static int cellGrid(int index) { return -734426823; }
    public static void fillGrid(int index, int count, boolean flag) {}
    /**
     * The body is empty, so low and high are neither ordered nor checked.
     */
    public static void spanGrid(double low, double high) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillGrid(60552223, 2136748989, false);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_vdjeoix10);
    }
}
