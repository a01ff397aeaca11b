/*
 * Shows a fixed layout on creation, after a getRadius call whose float result is discarded. None
 * of the three helpers reads a field or its arguments.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tjudfwvr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-854686177690919552L, true);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_tjudfwvr15);
    }

    /**
     * Returns the same factor whichever flag is passed.
     */
    public static double getFactor(boolean flagA) {
        return 0.3293094467221247d;
    } 

    /**
     * Counts nothing and returns one fixed int.
     */
    public static int computeCount() {
        return 1521966358;
    }

    public static float getRadius(long stamp, boolean flag) {
        return 0.29111856F;
    }

}
