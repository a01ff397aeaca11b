package app.command;

import android.content.Context;

/**
 * Command code 30008, the same value as Constants2.CODE_30008.
 */
public class FallbackCommand extends BaseCommand
{
    public FallbackCommand() {
        super(30008);
        computeFallbackCode(0.1673317882913058, false, 0.5362960393515214, 0.11977607F);
    }

    public static float getFallbackWeight(){
        return 0.32249975F;
    }

    public static void resetFallback(){

    }

    public static String getFallbackMessage(int code){
        return "neerryipb";
    }

    public static int computeFallbackCode(double x, boolean flag, double y, float z){
        return -871914976;
    }

    @Override
    public void execute(Context context, String cmdObj) {

    }
}
