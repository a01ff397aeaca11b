package app.command;

import android.content.Context;

public class LevelAction extends BaseCommand {
    private static final String levelKey = "level";

    public LevelAction() {
        super(50101);
    }

    public void setLevel(int level) {
        putParam(levelKey, String.valueOf(level));
    }

    @Override
    public void onResponse(Context context, String response) {
        // 无需处理
    }
}
