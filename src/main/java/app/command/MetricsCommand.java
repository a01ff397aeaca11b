/*
 * Metrics command with ID 30004 whose execute does nothing. The constructor calls getDefaultRatio
 * and discards the result, and the other helpers return fixed values.
 */
package app.command;

import android.content.Context;

public class MetricsCommand extends BaseCommand {
    public MetricsCommand() {
        super(30004);
        getDefaultRatio();
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }

    public static long nextSeq(int a, double b, boolean c){
        return -7120786229633038758L;
    }
    public static double calcAverage(float a, double b,int c){
        return 0.3397665273415881;
    }
    public static double getDefaultRatio(){
        return 0.9252988158782032;
    }
}
