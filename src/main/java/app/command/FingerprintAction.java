package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.vivo.pay.PrefsStore;

/**
 * desc   : 指纹
 */
public class FingerprintAction extends BaseAction {
    public static final String fingerCodeKey = "finger_code";

    public FingerprintAction() {
        super(40003);
    }

    @Override
    public void execute(Context context, boolean local) {
        if (TextUtils.isEmpty(getParam(fingerCodeKey))) {
            return;
        }
        PrefsStore.getInstance(context).setFingerOuterCode(getParam(fingerCodeKey));
    }
}
