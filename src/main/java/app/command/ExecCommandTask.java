/*
 * Captures a command, a ChannelInfo, the client package and the query, so that exec can run later
 * from a Runnable.
 */
package app.command;

// Runs a command's exec with the stored client package and query.
public class ExecCommandTask implements Runnable {
    public final ChannelInfo channelKey;
    public final BaseCommand cmd;
    public final String clientPkg;
    public final String param;


    public ExecCommandTask(ChannelInfo channelKey, BaseCommand cmd, String clientPkg, String param) {
        this.channelKey = channelKey;
        this.cmd = cmd;
        this.clientPkg = clientPkg;
        this.param = param;
    }

    @Override
    public void run() {
        // The Context is fetched from ChannelInfo when the task runs, not when it is built.
        cmd.exec(ChannelInfo.getContext(channelKey), clientPkg, param);
    }
    public static String getSuffix(float ratio){
        return "kmfemdb";
    }
    public static float calcRatio(float weight, int normFactor){
        return 0.37329888F;
    }
}
