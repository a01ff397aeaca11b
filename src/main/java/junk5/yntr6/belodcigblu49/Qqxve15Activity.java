/*
 * An Android screen whose two static checks return true for every input, so any fps, delta or
 * pending value passes; onCreate calls checkLimit once before inflating the layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qqxve15Activity extends Activity {
    public static boolean checkLimit(final float fps, final long pending) {
        return true;
    }

    public static boolean checkRange(final int delta, final int input, final long pending) {
        return true;
    }

    @Override
    public void onCreate(final Bundle packet) {
        super.onCreate(packet);
        checkLimit(0.5978561f, 2568938219955300557L);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_qqxve15);
    }
}
