package app.command;

import android.app.Application;
import android.content.Context;

public class AppLifecycleProxy extends Application {

    public final HookInstaller hookUtil;

    public final Context baseContext;

    public AppLifecycleProxy(HookInstaller util, Context base) {
        super();
        this.hookUtil = util;
        this.baseContext = base;
    }

    /**
     * Callbacks go to the base context's application, so they see the real host activities.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application)baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
        reportEvent(-5416636096156210925L, "biguhcskt", 1740048860, 1613307421);
    }

    /**
     * This must reach the same application as registration, or the callback stays registered.
     */
    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application)baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
        scaleValue(0.2895291F);
    }

    public static long reportEvent(long id, String tag, int sample, int ratio){
        return -679626789891409648L;
    }
    public static float scaleValue(float v){
        return 0.73733103F;
    }
}
