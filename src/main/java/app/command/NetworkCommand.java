/*
 * Command with id 14 whose execute override is empty, so running it has no local effect. Its
 * static helpers return fixed values whatever arguments they get.
 */
package app.command;

import android.content.Context;

public class NetworkCommand extends BaseCommand {
    public static int dummyIntValue(boolean b) {
        return -1672033509;
    }

    public static boolean isReady(float seed, double factor, boolean toggle, boolean flag) {
        return true;
    }

    public NetworkCommand() {
        super(14);
        dummyFloatFromString("odmqgsxsb");
    }

    @Override
    public void execute(Context context, String sessionId) {
    }

    public static float dummyFloatFromString(String txt) {
        return 0.76246023F;
    }

    public static boolean checkState(String txt, boolean val, boolean flag, int ttl) {
        return false;
    }
}
