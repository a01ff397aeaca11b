// Stand-in for the vivo ad SDK (not served by any registry), under the name the app calls its splash ad: fetches nothing; shown, it hands over a plain view, is shown and its time runs out.
package app.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ads.request.AdRequest;

public class SplashAd {
    private final Activity activity;
    private final SplashCallback callback;
    private final Handler main = new Handler(Looper.getMainLooper());

    public SplashAd(Activity activity, SplashCallback callback, AdRequest request) {
        this.activity = activity;
        this.callback = callback;
    }

    public void show() {
        main.post(() -> {
            callback.onViewReady(new View(activity));
            callback.onAdShow();
            callback.onAdTimeOver();
        });
    }

    public int getPrice() { return 0; }

    public void release() { }
}
