package app.command;

import android.content.Context;

import app.privacy.SdkManager;

public class RealNameAction extends BaseAction {
    private static final String realNameTypeKey = "real_name_type";
    private static final String clientPkgnameKey = "client_pkgname";

    public RealNameAction() {
        super(20008);
    }


    @Override
    public void execute(Context context, boolean local) {
        String clientPkgname = getParam(clientPkgnameKey);
        String realNameType = getParam(realNameTypeKey);
        SdkManager.getInstance().setRealNameType(clientPkgname, realNameType);
    }
}
