package app.command;

import android.content.Context;

import app.privacy.SdkManager;

/**
 * desc   : 开关
 */
public class SwitchEnableAction extends BaseAction {
    private static final String enableKey = "enable";

    public SwitchEnableAction() {
        super(50103);
    }

    @Override
    public void execute(Context context, boolean local) {
        boolean enable = Boolean.parseBoolean(getParam(enableKey));
        // 开启为 0，关闭为 3
        SdkManager.getInstance().setSwitch(enable ? 0 : 3);
    }
}
