// Stand-in for the vivo SDK's command channel to vivo's assistant app (an outside device program): nothing answers, so no channel is known and a command is only logged.
package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.plugin.PluginCallback;

public class ChannelInfo {
    private static ChannelInfo instance;
    private final Context context;

    private ChannelInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ChannelInfo getInstance(Context context) {
        if (instance == null) {
            instance = new ChannelInfo(context);
        }
        return instance;
    }

    public static Context getContext(ChannelInfo channelInfo) {
        return channelInfo.context;
    }

    public void sendRegister(String pkgName, PluginCallback.ResultCallback callback, String sdkName, int code, int version) {
    }

    public void sendCommand(int commandId, String query, String sessionId, int version) {
        l.ᓥ("ChannelInfo", "no assistant to take command " + commandId + " (" + query + ") for " + sessionId);
    }

    public String getChannelId(String pkgName) {
        return "";
    }

    public String getChannelName(String pkgName) {
        return "";
    }
}
