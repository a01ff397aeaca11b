package app.util3;

import android.app.Application;

/**
 * Debug and log builds' method hooks (AppBaseApplication installs them when the config's debug or
 * log flag is on). The first commit names no hook, so there is nothing to install.
 */
public class MethodHookInstaller {
    /**
     * The body is empty, so a call has no effect in any build.
     */
    public static void install(Application application) {
    }
}
