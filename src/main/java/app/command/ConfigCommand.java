/*
 * Config command with ID 50102. Its execute override does nothing, so exec only merges the query
 * parameters and stops without reaching handle or onResponse.
 */
package app.command;

import android.content.Context;

public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(50102);
        logStatus(-921040888317891915L, true, "yklskeflko", "dofp");
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }

    /**
     * This helper and the ones after it return fixed values and ignore their arguments.
     */
    public static long hashKey(String key, long salt){
        return 7557918709132505048L;
    }

    public static float getBoost(boolean flag, float factor){
        return 0.92400414F;
    }

    public static float calcQuality(String key, int weight, float ratio){
        return 0.48275357F;
    }

    public static void logStatus(long timestamp, boolean condition, String status, String key){
    }

    public static int lengthOf(String val){
        return -1090261868;
    }
}
