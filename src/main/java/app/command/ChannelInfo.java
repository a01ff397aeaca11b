package app.command;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.plugin.PluginCallback;

/**
 * The app's end of the command channel to vivo's assistant app (AssistServer). That app is a
 * device program outside this project: registrations are kept here, and a command sent while no
 * assistant answers is only logged.
 */
public class ChannelInfo {
    private static ChannelInfo instance;
    private final Context context;
    private final Map<String, String[]> channels = new HashMap<>();
    private final Map<String, PluginCallback.ResultCallback> callbacks = new HashMap<>();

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
        channels.put(pkgName, new String[]{String.valueOf(code), sdkName});
        callbacks.put(pkgName, callback);
    }

    public void sendCommand(int commandId, String query, String sessionId, int version) {
        l.ᓥ("ChannelInfo", "no assistant to take command " + commandId + " (" + query + ") for " + sessionId);
    }

    public String getChannelId(String pkgName) {
        String[] channel = channels.get(pkgName);
        return channel == null ? "" : channel[0];
    }

    public String getChannelName(String pkgName) {
        String[] channel = channels.get(pkgName);
        return channel == null ? "" : channel[1];
    }
}
