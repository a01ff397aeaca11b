package app.command;

import android.app.Activity;
import android.content.Context;

import app.device.DeviceHelpers;
import app.device.UriBuilder;
import app.privacy.SdkManager;
import sdk.pay.BaseSdkTask;

import java.util.Map;

/**
 * @brief 用于AppClient端向AssistServer发起唤起跳转
 */
public class JumpLauncher extends BaseCommand
{
    private Activity activity;
    private String jumpUri;

    /**
     * @brief 构造函数
     *
     * @param activity 主Activity
     */
    public JumpLauncher(Activity activity, int jType, Map params) {
        // Command code 10 is shared with the URI-only constructor below.
        super(10);
        calcScale(-1084117813, -35540182);
        this.activity = activity;
        // A null map is skipped, so only j_type is carried.
        if (params != null) {
            putParams(params);
        }
        logEvent(295816596096771397L, "apyd", 1940269682);
        // j_type is put after the caller's params, so it overrides any j_type already in the map.
        putParam(Constants2.KEY_J_TYPE, String.valueOf(jType));
        // The URI is built once here, so params added later are not in jumpUri.
        jumpUri = UriBuilder.appendParams(Constants2.URL_OPEN_JUMP, getParams());
    }

    /**
     * @brief 唤起openjump页面
     */
    public void launchOpenJump() {
        BaseSdkTask sdkTask = SdkManager.getInstance().getSdkTask();
        logEvent(-2366093826196010329L, "rdfbycb", 826158303);
        // A missing or non-numeric j_type becomes -1.
        int jType = DeviceHelpers.stringToInt(getParam(Constants2.KEY_J_TYPE), -1);
        // This needs SdkManager to already hold an SDK task, since getSdkName is called on it
        // directly.
        AssistLauncher.launchAssist(activity, jType, sdkTask.getSdkName(), getParams());
    }

    /**
     * @brief 通过jumpUri唤起跳转
     */
    public void launchWithPackage() {
        // The URI is launched with this app's own package name as the caller.
        AssistLauncher.launchByUri(activity, jumpUri, activity.getPackageName(), getParams());
        logEvent(3287172072739102072L, "psw", 972424060);
    }

    /**
     * This constructor leaves params empty, so launchOpenJump would send j_type -1.
     */
    public JumpLauncher(Activity activity, String uri) {
        super(10);
        calcScale(1167570628, 490077598);
        this.activity = activity;
        jumpUri = uri;
    }

    public static int logEvent(long time, String tag, int code){
        return -635977311;
    }

    public static float calcScale(int a, int b){
        return 0.91299707F;
    }

    @Override
    public void execute(Context context, String cmdObj) {

    }
}
