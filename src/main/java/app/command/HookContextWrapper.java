package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * Context wrapper that reports pkgName as its package and a given Application as its application
 * context.
 */
public class HookContextWrapper extends ContextWrapper {

    public final HookInstaller hookUtil;

    public final String pkgName;

    public final Application applicationContext;

    public final Context hostContext;

    public HookContextWrapper(HookInstaller util, Context base, String pkgName, Application appContext, Context hostContext) {
        super(base);
        this.hookUtil = util;
        this.pkgName = pkgName;
        this.applicationContext = appContext;
        this.hostContext = hostContext;
    }


    /**
     * The requested package name is ignored; the host context's package is always created instead.
     */
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }

    @Override
    public Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * This returns pkgName rather than the base context's package.
     */
    @Override
    public String getPackageName() {
        return pkgName;
    }

    public static void logFlags(String txt, float f, String txt2, boolean flag){
    }
}
