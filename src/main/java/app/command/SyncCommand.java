/*
 * Sync command with ID 50004. Its execute is empty, so exec only merges the query parameters, and
 * both static helpers return fixed values.
 */
package app.command;

import android.content.Context;

public class SyncCommand extends BaseCommand {
    public SyncCommand() {
        super(50004);
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }

    public static boolean isReady(float ratio, double b, int c){
        return false;
    }

    public static float calcPriority(int a, String b, float c, long d){
        return 0.8027842F;
    }
}
