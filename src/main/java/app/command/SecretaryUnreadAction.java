package app.command;

import android.content.Context;

import app.device.DeviceHelpers;
import app.privacy.SdkManager;

/**
 * desc   : 秘书未读数
 */
public class SecretaryUnreadAction extends BaseAction {
    private static final String secretaryUnreadKey = "secretaryUnread";

    public SecretaryUnreadAction() {
        super(50003);
    }

    @Override
    public void execute(Context context, boolean local) {
        int unread = DeviceHelpers.stringToInt(getParam(secretaryUnreadKey), 0);
        SdkManager.getInstance().setUnreadCount(unread);
    }
}
