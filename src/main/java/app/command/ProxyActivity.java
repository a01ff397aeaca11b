/*
 * Activity subclass that forwards system-service lookups, the window and startActivityForResult to
 * a wrapped Activity, so code holding this object works against the real activity's state. The
 * HookInstaller reference is stored alongside it.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ProxyActivity extends Activity {
    public final HookInstaller plugin;
    public final Activity activity;

    public ProxyActivity(HookInstaller plugin, Activity activity) {
        this.plugin = plugin;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        // Every service lookup goes to the wrapped activity.
        return activity.getSystemService(name);
    }

    @Override
    public Window getWindow() {
        return activity.getWindow();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // The request goes out from the wrapped activity, so the result for requestCode is
        // delivered to that activity rather than to this object.
        activity.startActivityForResult(intent, requestCode);
        computeOffset(-930426892, "txqchwny");
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
        calcFlags(0.8057663F);
    }
    public static float calcWeight(boolean a, float b, float c, String d){
        return 0.6276023F;
    }
    public static float calcScale(long a){
        return 0.7272302F;
    }
    public static int calcFlags(float a){
        return -2003161919;
    }
    public static double computeOffset(int a, String b){
        return 0.23615766500898294;
    }
    public static String buildKey(double a, String b, float c){
        return "mydtovnjnu";
    }
}
