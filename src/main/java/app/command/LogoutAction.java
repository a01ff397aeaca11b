package app.command;

import android.content.Context;

import zenvario.LogoutManager;
import app.device.DeviceHelpers;
import app.privacy.SdkManager;

public class LogoutAction extends BaseAction {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutAction() {
        super(20002);
    }

    @Override
    public void execute(Context context, boolean local) {
        int logoutCode = DeviceHelpers.stringToInt(getParam(logoutCodeKey), -1);
        String packageName = context.getPackageName();
        if (local) {
            LogoutManager.getInstance().logout(packageName, null, logoutCode);
        }
        SdkManager.getInstance().logout(logoutCode);
    }
}
