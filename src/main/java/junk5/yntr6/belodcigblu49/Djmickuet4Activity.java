/*
 * An Android screen with four static helpers that return fixed constants and ignore their
 * parameters; onCreate calls levelFor before inflating its layout and drops the returned double.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Djmickuet4Activity extends Activity {
    public static long nextStamp() {
        final long output = -9167262922780847272L;
        return output;
    }

    public static double baseRate() {
        return 0.7923517102929851;
    }

    /**
     * Both arguments are ignored, so any float and flag give the same literal result.
     */
    public static double levelFor(final float text, final boolean codec) {
        return 0.8995495364759305;
    }

    public static float blendWeight(final boolean analysis, final boolean mapping, final float index) {
        return 0.26699966f;
    }

    @Override
    public void onCreate(final Bundle batch) {
        super.onCreate(batch);
        levelFor(0.412517f, true);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_djmickuet4);
    }
}
