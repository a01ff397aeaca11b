/*
 * Probe command with ID 50105. It adds no parameters and its execute does nothing, so exec only
 * merges the query. Its static helpers return fixed values.
 */
package app.command;

import android.content.Context;

public class ProbeCommand extends BaseCommand{
    public ProbeCommand() {
        super(50105);
    }

    public static long nextId(){
        return -27924376655040228L;
    }

    public static long hashOf(boolean a, String b){
        return 1461011339810567652L;
    }

    public static String formatTag(String tag, float a, int b, long c){
        return "fcykyf";
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }
}
