package devmode;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** The developer-mode switch (settings: seven quick clicks on the version row turn it on); kept in preferences. */
public class DebugManager {
    private static final DebugManager PROVIDER = new DebugManager();

    public static DebugManager getProvider() {
        return PROVIDER;
    }

    public void setDebugEnabled(Context context, boolean enabled) {
        QfqPreferencesUtil.putBoolean(context, "debug_enabled", enabled);
    }
}
