/*
 * Gates the chain on AuthenticManager.verifyAuth("authentic"). On success it calls proceed. On
 * failure it opens the openjump URI with j_type 1002 and type 1, and the chain stops there.
 * PayCallback builds the same URI with type 2, so the type value is what separates the two launch
 * cases.
 */
package auth.interceptor;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.AuthFlow;

import app.device.UriBuilder;

import app.command.AssistLauncher;

import app.privacy.AuthenticManager;

public class VersionInterceptor implements Interceptor {
    @Override
    public void intercept(Interceptor.Chain chain) {
        l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor start !");

        if (AuthenticManager.getInstance().verifyAuth("authentic")) {
            trace();
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            trace();
            l.ㅩ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            launchJumpDialog(chain);
        }
    }

    private void launchJumpDialog(Interceptor.Chain chain) {
        // Requires the chain to be an AuthFlow, because its activity supplies both the launch
        // context and the package name passed to AssistLauncher.
        Activity activity = ((AuthFlow) chain).getActivity();
        trace();
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(1002));
        params.put("type", "1");
        String url = UriBuilder.appendParams("vivounion://union.vivo.com/openjump", params);
        updateState(false);
        AssistLauncher.launch(activity, url, activity.getPackageName(), params);
    }

    public static void trace() {
    }

    public static String getSchemeTag() {
        return "udlha";
    }

    public static void updateState(boolean active) {
    }
}
