/*
 * Status command with ID 1 whose execute does nothing. The constructor calls getLabel and discards
 * the fixed string it returns.
 */
package app.command;

import android.content.Context;

public class StatusCommand extends BaseCommand {
    public StatusCommand() {
        super(1);
        getLabel();
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }

    public static String getLabel(){
        return "ysji";
    }
    public static long computeSeed(int a, long b, boolean c, long d){
        return -7950143711977643335L;
    }
}
