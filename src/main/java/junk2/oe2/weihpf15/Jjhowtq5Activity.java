/*
 * Displays one screen from its own layout resource, and onCreate first calls applyOffset, which
 * returns without doing anything. The other helpers either return a constant or, like reset,
 * return immediately, so no state carries between calls.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jjhowtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjhowtq5Activity.applyOffset(-4687217615916670597L, 103565762, 976893028, 0.8283833368619361);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_jjhowtq5);
    }

    public static double getFactor(long flag){
        return 0.039631680633250066;
    }

    public static void reset(){
        return;
    }

    /**
     * All four parameters are ignored, so the literal values onCreate passes have no effect.
     */
    public static void applyOffset(long target, int available, int timeout, double factor){
        return;
    }

    public static long getBase(int offset, long delta){
        return 4193026927251405201L;
    }
}
