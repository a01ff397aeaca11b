package app.command;

import android.content.Context;

import app.privacy.SdkManager;
import app.device.DeviceHelpers;

/**
 * desc   : 助手位置
 */
public class AssitPositionAction extends BaseAction {
    private static final String assitXKey = "assitX";
    private static final String assitYKey = "assitY";

    public AssitPositionAction() {
        super(10004);
    }

    @Override
    public void handleData(Context context, String data) {
        super.handleData(context, data);
    }

    @Override
    public void execute(Context context, boolean local) {
        int assitX = DeviceHelpers.stringToInt(getParam(assitXKey), 0);
        int assitY = DeviceHelpers.stringToInt(getParam(assitYKey), 0);
        SdkManager.getInstance().setAssitPosition(assitX, assitY);
    }
}
