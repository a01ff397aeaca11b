/*
 * Receives the result code of the pay request started by GamePayInterceptor and routes the
 * AuthFlow from it. Code 0 continues the chain, and -500 launches the openjump URI with type 2.
 * Any other code is handed to the flow's own callback through onCode. The chain is not advanced in
 * the -500 branch or the other-code branch.
 */
package auth.interceptor;

import android.app.Activity;

import java.util.HashMap;

import zenvario.AuthFlow;

import app.device.UriBuilder;

import app.command.AssistLauncher;

import callback.ResultCallback;

public class PayCallback implements ResultCallback {
    public final GamePayInterceptor owner;
    public final AuthFlow context;

    public PayCallback(GamePayInterceptor owner, AuthFlow context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onResult(int code) {
        if (code == 0) {
            getTag();
            this.context.proceed();
        } else if (code == -500) {
            // Opens the union jump page instead of reporting the code
            Activity activity = this.context.getActivity();
            HashMap<String, String> params = new HashMap<>();
            recordEvent(8007547189391831898L, false, 0.057178195119982345d);
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");
            // The URI is built from the same params map that is also passed separately to
            // AssistLauncher, together with the activity's package name.
            AssistLauncher.launch(activity, UriBuilder.appendParams("vivounion://union.vivo.com/openjump", params), activity.getPackageName(), params);
        } else {
            recordState(false, -1411659881, 0.2617849132456278d);
            this.context.getCallback().onCode(code);
        }
    }

    public static void recordEvent(long count, boolean active, double factor) {
    }

    public static String getTag() {
        return "dueteq";
    }

    public static void recordState(boolean active, int code, double factor) {
    }
}
