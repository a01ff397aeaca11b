package app.command;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * Swaps the base context of a proxy Application or Activity for a wrapper that reports another
 * package.
 */
public class HookInstaller {
    private static final String TAG = "HookUtil";

    private Activity hostActivity;

    private Application hostApplication;

    /**
     * On any failure this returns the previous hostApplication, which is null before the first
     * success.
     */
    public Application hookApplication(Context hostActivityContext, String pkgName) {
        try {
            AppLifecycleProxy proxy = new AppLifecycleProxy(this, hostActivityContext);

            // 代理contextwrapper
            ContextWrapper proxyContext = new HookContextWrapper(this, ((Application) hostActivityContext.getApplicationContext()).getBaseContext(), pkgName, proxy, hostActivityContext);
            logHook(-7222310544080539517L, false);
            // 替换当前Application的mBase值为代理的Context
            Class<ContextWrapper> contextWrapperClass = ContextWrapper.class;
            // attachBaseContext is protected, so it is called by reflection and made accessible
            // first.
            Method methodAttachBaseContext = contextWrapperClass.getDeclaredMethod("attachBaseContext", Context.class);
            methodAttachBaseContext.setAccessible(true);
            // This sets the proxy's base context; attachBaseContext itself does not allow a base
            // to be set twice.
            methodAttachBaseContext.invoke(proxy, proxyContext);
            // This is stored only after attach succeeds, so a failure keeps the earlier value.
            hostApplication = proxy;
        } catch (Exception e) {
            return hostApplication;
        }
        isHookReady(0.7319141342407642, 0.2715675236578218);
        return hostApplication;
    }

    /**
     * Like hookApplication, a failure returns the last proxy Activity, or null if none was made.
     */
    public Activity hookActivity(Activity hostActivity, String pkgName) {
        try {
            ProxyActivity proxy = new ProxyActivity(this, hostActivity);
            buildHookKey(0.24054608102276187, "ijmna", "obnmu", 0.7399970063155958);
            // The wrapper uses the host activity's base context, so resources and theme come from
            // the host.
            ProxyContextWrapper proxyContext = new ProxyContextWrapper(this, hostActivity.getBaseContext(), pkgName, hostActivity);
            buildHookKey(0.9600447386471307, "qih", "vyfgn", 0.5646769682128729);

            // 替换代理Activity的mBase值为代理的Context
            Class<ContextWrapper> contextWrapperClass = ContextWrapper.class;
            Method methodAttachBaseContext = contextWrapperClass.getDeclaredMethod("attachBaseContext", Context.class);
            methodAttachBaseContext.setAccessible(true);
            // The proxy is never attached by the framework, so this reflective attach is its only
            // base context.
            methodAttachBaseContext.invoke(proxy, proxyContext);
            // 暂存
            this.hostActivity = proxy;
        } catch (Exception e) {
            return this.hostActivity;
        }
        logHook(-2123485390303055131L, false);
        // 返回的是被替换的当前启动的activity的实例化对象
        return this.hostActivity;
    }

    public static long computeHookId(int index, double score){
        return 6183083562502450594L;
    }

    public static void logHook(long hookId, boolean enabled){

    }

    public static String buildHookKey(double x, String prefix, String suffix, double y){
        return "ecfbaljxlf";
    }

    public static void reportHook(float value, String key, long timestamp){

    }

    public static boolean isHookReady(double x, double y){
        return true;
    }
}
