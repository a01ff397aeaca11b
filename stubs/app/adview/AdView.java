// Stand-in for the vivo ad SDK (not served by any registry), under the name the app calls its reward video: loads nothing and answers ready; shown, it is shown, rewarded and closed.
package app.adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.request.AdRequest;

public class AdView {
    private final AdViewListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public AdView(Activity activity, AdRequest request, AdViewListener listener) { this.listener = listener; }

    public void load() { main.post(listener::onAdReady); }

    public void show(Activity activity) {
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() { return 0; }
}
