/*
 * Looks up a configuration string by key, falling back to a path built from ".SystemConfig",
 * File.separator and the key.
 */
package app.prefs;

import java.io.File;

import app.util.CheckUtil;

public final class SystemConfig {

    public static String getProperty(String key) {
        String adapterName = "";
        try {
            adapterName = SystemProps.clearProperty(key);
        } catch (Throwable th) {
        }
        // SystemProps.clearProperty returns an empty string, so the path lookup through
        // CallbackAdapter.resolvePath decides the result.
        if (CheckUtil.isEmpty(adapterName)) {
            adapterName = CallbackAdapter.resolvePath(".SystemConfig" + File.separator + key);
        }
        return adapterName;
    }
}
