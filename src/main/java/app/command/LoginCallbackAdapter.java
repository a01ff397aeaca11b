package app.command;

import app.plugin.PluginCallback;

/**
 * @brief 登陆回调Adapter
 */
public class LoginCallbackAdapter extends PluginCallback.ResultCallback {
    /**
     * Every login result is forwarded to this client.
     */
    public final CommandClient client;

    public LoginCallbackAdapter(CommandClient client) {
        this.client = client;
    }

    @Override
    public void onResult(int code, String data) {
        // The false flag is passed with every login result.
        client.onReceiveServerCommand(code, data, false);
        getLoginWeight();
    }

    public static double getLoginWeight(){
        return 0.14965301236817408;
    }
    public static float getSampleRate(){return 0.6030885F;}

    public static double computeDelay(double x, long y, boolean flag, String tag){
        return 0.44850014878058;
    }

}
