/*
 * An Android screen with two static helpers returning fixed values; onCreate inflates its layout
 * and then calls nextSeed, which gives the same long on every call.
 */
package junk6.aurxut2.pdwucanmvmwpg46;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Swsvhnpa3Activity extends Activity {
    public static long nextSeed() {
        return 7022018651543379193L;
    }

    public static double lookupFactor(final int seed) {
        return 0.707333325388781;
    }

    @Override
    public void onCreate(final Bundle request_1) {
        super.onCreate(request_1);
        setContentView(R.layout.junk6_aurxut2_pdwucanmvmwpg46_activity_swsvhnpa3);
        nextSeed();
    }
}
