/*
 * Receives results from the plugin and passes each code and string to the CommandClient singleton,
 * flagged as coming from the server. Its other static methods return constants.
 */
package sdk.pay;

import app.command.CommandClient;
import app.plugin.PluginCallback;

public class InvokerCallback extends PluginCallback.ResultCallback {

    public final AuthSession session;

    public InvokerCallback(AuthSession authSession) {
        this.session = authSession;
    }

    @Override
    public void onResult(int i, String str) {
        CommandClient.getInstance().onReceiveServerCommand(i, str, true);
        // The returned constant is discarded.
        fixedIntValue();
    }

    public static int fixedIntValue() {
        return -1521228986;
    }

    public static String fixedStringLabel(long j, int i) {
        return "sixovt";
    }

    public static long fixedLongHash(String str, float f, String str2, int i) {
        return -9139819004105806020L;
    }

    public static long fixedLongNumber(double d) {
        return -2655428120758439746L;
    }

    public static float fixedFloatFactor(String str, String str2, long j, int i) {
        return 0.71736294f;
    }
}
