package app.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.vivo.pay.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    @Test
    public void serverCommandRunsItsActionWithTheSentParameters() {
        Context context = RuntimeEnvironment.getApplication();
        CommandClient.getInstance().init(context);
        // Command 40003 with "finger_code=abc" should end with "abc" stored as the finger outer
        // code. The idle lets work posted to the main looper run before the store is read.
        CommandClient.getInstance().onReceiveServerCommand(40003, "finger_code=abc", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc", PrefsStore.getInstance(context).getFingerOuterCode());
    }

    @Test
    public void actionStepsHandOnInTurnAndReadParameters() {
        StringBuilder seen = new StringBuilder();
        BaseAction action = new BaseAction(1) {
            @Override
            public void onLoginResult(Context context, boolean loginSuccess) {
                // getValue of "a" gives "1", and getString of an absent key adds nothing, so the
                // whole is "1true". Had it given null, "null" would be appended.
                seen.append(getValue("a")).append(getString("missing")).append(loginSuccess);
            }
        };
        action.execute(RuntimeEnvironment.getApplication(), "a=1&b=2", false);
        assertEquals("1true", seen.toString());
        // An absent key gives null from getValue, unlike getString above.
        assertNull(action.getValue("missing"));
    }
}
