package lib.framework.platform.splash.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.StatusCallback;

import app.base.MainBaseActivity;
import app.permission.PermissionListener;
import app.privacy2.AppConfigManager;
import app.privacy2.PrivacyActivity;
import dailyhappiness.bat.red.R;
import host.platform.base.manager.QfqSdkManager;
import lib.framework.platform.splash.FlowManager;

/**
 * Cold-start gate: privacy consent, then the SDK init, then the splash ad, then the main screen
 * (enterMain). A user who still owes the identity check (needsIdentityCheck) stays on the gate.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    private boolean privacyAccepted;
    private boolean initSuccess;
    /** The SDK's last word on its init, kept for a gate opened after it: a result already known comes back without it. */
    private static String initMessage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_gate);
        // FlowManager prompts from this activity, so it is attached before anything can request
        // permissions.
        FlowManager.getInstance().attach(this);
        initExtraViews();
    }

    /** After the gate's own onCreate, which hides the status line: an init result already known reaches it now. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // A true result is taken as consent and the gate goes on at once; otherwise the answer
        // comes through onActivityResult.
        if (PrivacyActivity.showIfNeeded(this)) {
            onPrivacyAccepted();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MainBaseActivity.onPrivacyResult(this, requestCode, resultCode, this::onPrivacyAccepted);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so FlowManager can finish a permission request started from this gate.
        FlowManager.getInstance().onRequestPermissionsResult(requestCode, grantResults);
    }

    public void onPrivacyAccepted() {
        setPrivacyAccepted(true);
    }

    /**
     * Once accepted, the gate waits for the SDK init result; on a vivo phone with the union app id it goes on at
     * once, as the vivo sign-in that gives that result runs on the main screen.
     */
    public void setPrivacyAccepted(boolean accepted) {
        // The !privacyAccepted test makes only the first acceptance act, so a repeat neither adds
        // a second init callback nor loads the ad again.
        if (accepted && !privacyAccepted && app.launch.SplashActivity.isVivoWithAppId(this)) {
            loadAd();
        } else if (accepted && !privacyAccepted) {
            QfqSdkManager.getInstance().addCallback(new StatusCallback() {
                @Override
                public void onResult(boolean success) {
                    // Stored before refreshState, which reads it to show or hide the status line.
                    initSuccess = success;
                    onInitResult(success);
                    refreshState();
                    // On failure the gate stays open, and the status line shows the last init
                    // message.
                    if (success) {
                        loadAd();
                    }
                }

                @Override
                public void onMessage(String message) {
                    // Static, so a gate opened later still has the last message; null is stored as
                    // empty.
                    initMessage = message == null ? "" : message;
                }
            });
        }
        // Set only after the checks above, which compare against the old value.
        privacyAccepted = accepted;
    }

    public void onInitResult(boolean initSuccess) {
    }

    /** While the SDK has not started, the status line shows why. */
    public void refreshState() {
        TextView status = findViewById(R.id.tv_status);
        status.setText(getStatusText());
        // INVISIBLE rather than GONE, so the line keeps its space in the layout.
        status.setVisibility(initSuccess ? View.INVISIBLE : View.VISIBLE);
    }

    public String getStatusText() {
        return initMessage;
    }

    public boolean needsIdentityCheck() {
        return false;
    }

    /** Shows the splash ad; it ends in showNext. */
    public void loadAd() {
        // A user who still owes the identity check gets no ad, so the gate does not move on from
        // here.
        if (needsIdentityCheck()) {
            return;
        }
        AppConfigManager.getInstance().addListener(new PermissionListener() {
            @Override
            public void onResult(String code, String bid, String tag) {
            }

            @Override
            public void onFinish(int state) {
                // Any finish state, whether the ad showed or not, moves on to the main screen.
                showNext();
            }
        });
        AppConfigManager.getInstance().showSplash(this, findViewById(android.R.id.content), AppConfigManager.SPLASH_CODE);
    }

    public void showNext() {
        enterMain();
        // Closes the gate so Back does not return to it.
        finish();
    }

    public void initExtraViews() {
    }

    /** Opens the app's main screen, the tab screen app.launch.SplashActivity. */
    public void enterMain() {
        startActivity(new Intent(this, app.launch.SplashActivity.class));
    }
}
