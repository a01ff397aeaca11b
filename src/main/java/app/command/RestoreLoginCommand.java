package app.command;

import android.content.Context;

import zenvario.AccountInfo;
import app.device.CommandUtils;

/**
 * @brief 用于AppClient向AssistServer同步游戏登陆状态
 */
public class RestoreLoginCommand extends BaseCommand
{
    /**
     * This name is held here but not read by the methods shown.
     */
    private static final String COMMAND_NAME = "RestoreLoginStateCommand";

    public RestoreLoginCommand() {
        // Command code 9.
        super(9);
        getRestoreTag();
    }

    public void restoreParentInfo(AccountInfo info) {
        if (info != null) {
            getRestoreTag();
            // The account data is encoded before it is stored under RestoreParentInfo.
            putParam("RestoreParentInfo", CommandUtils.encode(info.getData()));
        }
    }

    /**
     * Here the raw account data is parsed into params instead of being stored under one key.
     */
    public void restoreLoginState(AccountInfo info) {
        if (info != null) {
            putParamsFromString(info.getData());
        }
    }

    public static String getRestoreTag(){
        return "srtsvtjd";
    }

    @Override
    public void execute(Context context, String cmdObj) {

    }
}
