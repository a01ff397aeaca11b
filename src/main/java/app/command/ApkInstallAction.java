package app.command;

import android.content.Context;

import app.privacy.SdkManager;

public class ApkInstallAction extends BaseAction {
    private static final String codeKey = "code";
    private static final String forceInstallKey = "forceInstall";
    private static final String apkPathKey = "apkPath";

    public ApkInstallAction() {
        super(4);
    }

    @Override
    public void execute(Context context, boolean local) {
        int code = Integer.parseInt(getParam(codeKey));
        boolean forceInstall = Boolean.valueOf(getParam(forceInstallKey));
        String apkPath = getParam(apkPathKey);
        SdkManager.getInstance().installApk(code, forceInstall, apkPath);
    }
}
