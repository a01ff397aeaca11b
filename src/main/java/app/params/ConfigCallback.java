/*
 * Handles the outcome of the config request that UnionConfigManager sends to the server. On
 * success it merges the returned key/value map into the manager's store, posts listener
 * notification, saves the current time as the last update in PrefsStore and clears the manager's
 * requesting flag. On error it still posts notification and clears the flag, so listeners get
 * whatever config is already stored.
 */
package app.params;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.vivo.pay.PrefsStore;

import network.task.ApiResult;
import network.task.ErrorInfo;
import network.task.TaskListener;

public class ConfigCallback implements TaskListener {

     public final UnionConfigManager manager;

     public ConfigCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        l.ᓥ("UnionConfigManager", "requestDatas error :" + errorInfo.toString());
        setRequesting(true);
        UnionConfigManager.triggerRefresh(this.manager);
        UnionConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        Map map = (Map) apiResult.getData();
        marker();
        if (map != null) {
            UnionConfigManager.getStore(this.manager).putAll(map);
        }
        UnionConfigManager.triggerRefresh(this.manager);
        setRequesting(true);
        // The timestamp is saved only on success, so after a failed request fetchConfig's
        // freshness test still sees stale config and asks the server again.
        PrefsStore.getInstance(UnionConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        UnionConfigManager.setRequesting(this.manager, false);
    }

    public static boolean setRequesting(boolean requesting) {
        return false;
    }

    public static int marker() {
        return -873397731;
    }
}
