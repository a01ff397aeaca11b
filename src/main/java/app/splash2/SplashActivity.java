package app.splash2;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import app.permission.PermissionListener;
import app.privacy2.AppConfigManager;

/**
 * The hot-start splash page: shows the splash ad of the code it was started with (extra "code")
 * through AppConfigManager, and closes when that splash ends. Subclasses hear of each step.
 */
public abstract class SplashActivity extends ComponentActivity {
    private boolean adEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        // Runs before the check below, so a subclass must call setAdEnabled(true) here; otherwise
        // the page finishes at once and shows no ad.
        onStartSplash();
        if (!adEnabled) {
            finish();
            return;
        }
        // The listener is in place before showSplash is called.
        AppConfigManager.getInstance().addListener(new PermissionListener() {
            @Override
            public void onResult(String result, String channelId, String orderId) {
            }

            @Override
            public void onStateChanged(int state) {
                // Every state change ends the page. shown is true only for STATE_0, and completion
                // and finish follow either way.
                onSplashStateChanged(state == PermissionListener.STATE_0);
                onSplashComplete();
                finish();
            }
        });
        AppConfigManager.getInstance().showSplash(this, content, getIntent().getStringExtra("code"));
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void onStartSplash() {
    }

    public void onSplashStateChanged(boolean shown) {
    }

    public void onSplashComplete() {
    }
}
