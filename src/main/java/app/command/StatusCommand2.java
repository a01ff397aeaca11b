/*
 * Command with id 11. Its execute override is empty, the constructor only passes the id to
 * BaseCommand, and the static helpers return constants.
 */
package app.command;

import android.content.Context;

public class StatusCommand2 extends BaseCommand {

    public StatusCommand2() {
        super(11);
        dummyVoid(-1350301330, true, 4365018488404124616L);
    }

    @Override
    public void execute(Context context, String sessionId) {
    }

    public static boolean isEnabled(float f6) {
        return false;
    }

    public static void dummyVoid(int i, boolean b, long l) {
    }

    public static float dummyFloatValue(double d) {
        return 0.039521396F;
    }
}
