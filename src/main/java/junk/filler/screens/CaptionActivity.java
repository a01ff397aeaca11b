/*
 * Runs the parent setup, calls getCaption and then sets a fixed layout. Each static helper here
 * returns a constant and reads none of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_boyta7);
    }

    public static String getCaption() {
        return "fphfjpphf";
    }

    /**
     * Gives the same string for any required, min, count or timestamp. It does no checks and
     * formats nothing.
     */
    public static String getLabel(boolean required, float min, int count, long timestamp) {
        return "efyfxns";
    }

    public static long getStamp(int retries, boolean enable) {
        return 5006924882353757699L;
    }

    /**
     * Returns one constant for either value of recursive.
     */
    public static int getCount(boolean recursive) {
        return 1689452132;
    }

    public static int getOffset(boolean refresh) {
        return 1641891420;
    }

}
