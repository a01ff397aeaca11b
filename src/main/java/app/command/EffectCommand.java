/*
 * Effect command with ID 50104 that stores an effect ID as the "effectID" string parameter. Its
 * execute is empty, so the value is used only through the map, for example by buildQuery.
 */
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {

    private static final String KEY_EFFECT_ID = "effectID";

    public EffectCommand() {
        super(50104);
        computeEffect(0.6342831620698692, 0.16726223283452402, -1084585273);
    }

    public void setEffectId(int effectId){
        putParam(KEY_EFFECT_ID, String.valueOf(effectId));
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }
    public static int computeEffect(double a, double b, int c){
        return 1953137280;
    }
}
