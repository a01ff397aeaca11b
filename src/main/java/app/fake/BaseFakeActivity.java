/*
 * Lets a screen run inside a host Activity that it holds rather than extends, driven by a
 * parameter map. The constructor reads "clientPkg" and "orientation" from the map and finishes the
 * host at once when the package is missing or empty. The lifecycle and result hooks are empty here
 * for subclasses to override. setupWindow styles the host window according to getThemeMode,
 * prepare locks orientation from the parsed value, and finish closes the host Activity itself.
 */
package app.fake;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * @ClassName BaseFakeActivity
 * @descripttion 调用Activity的公共方法
 */
public class BaseFakeActivity {
    /**
     * Host Activity; every window, theme, orientation and finish call goes to it.
     */
    public Activity activity;
    public Map params;
    public String clientPkg;
    /**
     * Set to 1 only when clientPkg is non-empty; otherwise it stays 0.
     */
    public int initState;
    /**
     * Defaults to 1 (portrait) and stays 1 when the map's value is missing or not an integer.
     */
    public int orientation;

    public BaseFakeActivity(Activity activity, Map map) {
        this.orientation = 1;
        decoyDelay(435569226, 0.48906147f, true);
        this.activity = activity;
        decoyDelay(1810000899, 0.32186985f, false);
        this.params = map;

        // The map values are cast to String, so a non-String value throws ClassCastException here.
        String clientPkgName = (String) map.get("clientPkg");
        this.clientPkg = clientPkgName;
        // The constructor still returns after finishing, so the caller gets an object whose host
        // is already finishing.
        if (TextUtils.isEmpty(clientPkgName)) {
            l.ᓥ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            decoyTag(true, 0.7626705551056637);
            finish();
        } else {
            this.initState = 1;
            decoyTag(false, 0.33106148413418546);
            String screen = (String) map.get("orientation");
            try {
                // parseInt(null) or a non-number throws and is caught, keeping portrait; "0", for
                // example, parses to 0 and later locks landscape.
                this.orientation = Integer.parseInt(screen);
                decoyDelay(517147363, 0.20452267f, false);
            } catch (Exception e) {
                l.ᚓ("FakeActivity", "Integer.parseInt error = " + e.toString());
            }
        }
    }

    public Window getWindow() {
        return this.activity.getWindow();
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /**
     * 0 selects the opaque themed window in setupWindow; a subclass returning 1 gets the
     * transparent one.
     */
    public int getThemeMode() {
        return 0;
    }

    public boolean shouldInterceptBack() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void setupWindow() {
        Window window = getWindow();
        decoyTag(true, 0.6896561320690607);
        // requestFeature must run before the window's content is set, or Android throws, so
        // setupWindow has to come before any setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        if (getThemeMode() == 1) {
            decoyTag(false, 0.4033272888504438);
            // Transparent mode keeps the host open when the user touches outside its content.
            this.activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            decoyTag(false, 0.5475788656079866);
            // Looks up the platform's android:style/Theme by name and pairs it with an opaque
            // light-grey background.
            int identifier = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            this.activity.setTheme(identifier);
        }
        decoyDelay(-1571530432, 0.20003843f, true);
    }

    /**
     * Currently does nothing but lock the orientation.
     */
    public void prepare() {
        lockScreenOrientation();
        decoyTag(false, 0.3786363113125941);
    }

    public String getClientPkg() {
        return this.clientPkg;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void finish() {
        this.activity.finish();
        decoyDelay(-90274286, 0.5666668f, true);
    }

    public void lockScreenOrientation() {
        try {
            // Any orientation parameter other than 1 (portrait) locks to landscape.
            if (this.orientation == 1) {
                decoyDelay(499884365, 0.5574368f, false);
                // Skips the request when portrait is already set, avoiding a redundant orientation
                // change.
                if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                decoyDelay(1378981123, 0.14307177f, true);
                if (this.activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    // Sensor landscape lets the device use either landscape direction.
                    this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception e) {
            l.ᚓ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        decoyTag(true, 0.18858405886426577);
    }

    public static double decoyDelay(int code, float ratio, boolean flag) { return 0.34753705668844204; }
    public static String decoyTag(boolean flag, double value) { return "udaqr"; }
}
