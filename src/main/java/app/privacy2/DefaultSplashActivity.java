/*
 * Default splash activity, used when the config names no other class. It keeps SplashActivity's
 * behaviour, turns ads on when the splash starts and reports portrait orientation.
 */
package app.privacy2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotation2.NonNullAnnotation;

import app.splash2.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWindow();
    }

    public static double getDefaultRatio() {
        return 0.34191477851381535;
    }

    public static boolean isSplashDisabled(boolean v) {
        return false;
    }

    public static float computeScale(long v, String key, boolean flag, boolean override) {
        return 0.78153026F;
    }

    public static void prepareWindow() {
        
    }

    @Override
    public void onStartSplash() {
        // setAdEnabled is inherited from SplashActivity.
        setAdEnabled(true);
        isSplashDisabled(false);
    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait to every caller, whatever orientation was actually requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashStateChanged(boolean state) {
        
    }

    @Override
    public void onSplashComplete() {

    }
}
