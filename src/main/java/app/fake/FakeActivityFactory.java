/*
 * Turns a numeric type code taken from the dialog information into the BaseFakeActivity subclass
 * that will run inside the given host Activity. The same parameter map is passed unchanged to the
 * chosen constructor, which may finish the host at once if clientPkg is empty. Unknown codes
 * return null, so callers must check the result.
 */
package app.fake;

import android.app.Activity;

import authdialog.ZenvaRioActivity;
import zenvario.CountDownActivity;
import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;
import app.vivo.pay.DialogHost;
import usercenter.UserCenterActivity;

import java.util.HashMap;

/**
 * @ClassName FakeActivityFactory
 * @desc 调用FakeActivity工厂
 */
public class FakeActivityFactory {
    public static BaseFakeActivity create(Activity activity, c dialogInformation) {
        // Type code that selects the subclass below.
        int t = dialogInformation.驶();
        // Parameter map handed as-is to whichever constructor is chosen.
        HashMap params = dialogInformation.始();
        decoyCode();
        BaseFakeActivity baseFakeActivity;
        switch (t) {
            case 1001:
                baseFakeActivity = new UserCenterActivity(activity, params);
                decoyCode();
                break;
            case 1003:
                decoyCode();
                baseFakeActivity = new PermissionDialogActivity(activity, params);
                break;
            case 1002:
                baseFakeActivity = new CountDownActivity(activity, params);
                break;
            case 1000:
                decoyCode();
                baseFakeActivity = new LegacyDialogActivity(activity, params);
                break;
            case 1004:
                baseFakeActivity = new ZenvaRioActivity(activity, params);
                break;
            case 26:
                baseFakeActivity = new DialogHost(activity, params);
                break;
            // Any other code, for example 1005, is reported and produces null.
            default:
                decoyCode();
                l.ᚓ("FakeFactory", "non matched fake type! fakeType = " + t);
                baseFakeActivity = null;
                break;
        }
        return baseFakeActivity;
    }

    public static double decoyCode() { return 0.6432096629959709; }
}
