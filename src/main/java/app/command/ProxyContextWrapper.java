/*
 * ContextWrapper that reports pkgName as its package name while delegating most context calls to
 * base, and routes activity starts through a given Activity. Package contexts are built for the
 * activity's package, so the reported name and the created contexts can differ.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ProxyContextWrapper extends ContextWrapper {
    public final HookInstaller plugin;
    public final String pkgName;
    public final Activity activity;

    public ProxyContextWrapper(HookInstaller plugin, Context base, String pkgName, Activity activity) {
        super(base);
        this.plugin = plugin;
        this.pkgName = pkgName;
        this.activity = activity;
    }

    @Override
    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
        recordEvent(3159239724272292458L);
    }

    @Override
    public String getPackageName() {
        // Reports pkgName, not the base context's package.
        return pkgName;
    }

    // The requested package name is ignored; the host activity's package is always used.
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(activity.getPackageName(), flags);
    }

    public static double computeRatio(int a, String b, String c, boolean flag){
        return 0.789880166026899;
    }
    public static int computeIndex(double a, String b, boolean c, double d){
        return -1090901459;
    }
    public static long computeToken(int a, int b){
        return 4492665291362126004L;
    }
    public static int computeLevel(boolean a, String b,int c, float d){
        return 107328540;
    }
    public static void recordEvent(long a){
        // empty
    }
}
