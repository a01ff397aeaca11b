/*
 * Runnable that defers a BaseAction callback. Its run method calls execute with the Context taken
 * from the CommandClient, together with the client package and the notFirstStart flag, all of
 * which are fixed at construction.
 */
package app.command;

public class CallbackTask implements Runnable {
    public final CommandClient commandClient;
    public final BaseAction callback;
    public final String clientPkg;
    public final boolean notFirstStart;

    public CallbackTask(CommandClient commandClient, BaseAction callback, String clientPkg, boolean notFirstStart) {
        this.commandClient = commandClient;
        this.callback = callback;
        this.clientPkg = clientPkg;
        this.notFirstStart = notFirstStart;
    }

    @Override
    public void run() {
        callback.execute(CommandClient.getContext(commandClient), clientPkg, notFirstStart);
    }
    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long calcNonce(int a, float b){
        return -2477708034849378110L;
    }
}
