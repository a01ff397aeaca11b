package app.account.vivo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.payment.PayCallback2;
import app.payment.PayFacade;
import app.payment.RequestParams;
import app.privacy.WebManager;
import stub.server.StubServer;
import zenvario.AccountInfo;

/** vivo account sign-in through the union SDK: the game hears the account once the login page reports it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoAccountTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void loginForwardsTheSignedInAccount() {
        RequestParams params = new RequestParams();
        params.setCancelable(true);
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        VivoAccountManager.getInstance().login(activity, new PayCallback2() {
            @Override
            public void onStart() {
                events.add("cancelled");
            }

            @Override
            public void onPayResult(String openId, String token, String name) {
                events.add(openId + "/" + token + "/" + name);
            }

            @Override
            public void onPayError(int code) {
                events.add("error " + code);
            }
        });
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        WebManager.getInstance().sendResult(0, account, 0);
        WebManager.getInstance().sendResult(1, null, 0);
        WebManager.getInstance().sendResult(2, null, -3);
        assertEquals("[open-1/token-1/null, cancelled, error -3]", events.toString());
    }
}
