package app.privacy;

import android.content.Context;
import android.os.Build;

import app.params.UnionConfigManager;
import app.vivo.pay.PrefsStore;

/**
 * Reply to SwitchPolicyManager's config request: stores whether this device's model is in the
 * requested model list, under the list's key, where loadPolicy reads it on the next start.
 */
public class ConfigCallback implements UnionConfigManager.ConfigListener {
    public final SwitchPolicyManager owner;
    public final String key;
    public final Context context;

    public ConfigCallback(SwitchPolicyManager owner, String key, Context context) {
        this.owner = owner;
        this.key = key;
        this.context = context;
    }

    /**
     * Stores false when the list is null or empty. For example, a list "M1,M2" with model "M2"
     * stores true.
     */
    @Override
    public void onConfigUpdated() {
        String models = UnionConfigManager.getInstance().getConfig(key, "");
        PrefsStore.getInstance(context).setFlag(key, models != null && models.contains(Build.MODEL));
    }
}
