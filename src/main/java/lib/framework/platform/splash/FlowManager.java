package lib.framework.platform.splash;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionListener;

/**
 * The cold-start flow: its stage, and the runtime permissions the splash gate asks for before the
 * main screen. The listener hears the result (granted or not) and then the stage.
 */
public class FlowManager {
    public static final int REQUEST_CODE = 71;
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final FlowManager INSTANCE = new FlowManager();
    /**
     * Weak, so the singleton does not keep the splash activity alive after it closes.
     */
    private WeakReference<Activity> host = new WeakReference<>(null);
    private PermissionListener pending;
    private int stage;

    public static FlowManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void requestPermissions(PermissionListener listener) {
        Activity activity = host.get();
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            // With no attached activity nothing counts as missing, so the listener hears granted
            // without a prompt.
            if (activity != null && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            finish(listener, true);
            return;
        }
        // Only one request is tracked. A second call before the result replaces this listener, and
        // the first never hears back.
        pending = listener;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // Results for other request codes, or a repeat after delivery, are ignored.
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        PermissionListener listener = pending;
        pending = null;
        boolean granted = true;
        for (int result : grantResults) {
            // Every permission must be granted. An empty array, as for a cancelled prompt, counts
            // as granted.
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        finish(listener, granted);
    }

    private void finish(PermissionListener listener, boolean granted) {
        // The result arrives as the text "true" or "false", with bid and tag null, and the stage
        // follows.
        listener.onResult(String.valueOf(granted), null, null);
        listener.onStateChanged(stage);
    }
}
