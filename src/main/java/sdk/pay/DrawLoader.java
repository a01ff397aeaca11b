package sdk.pay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.vivo.unionsdk.utils.l;

import app.command.BaseCommand;
import app.command.CommandClient;
import app.plugin.ExecuteService;

/**
 * The session's connection to the plugin service: on connect it hands the session's callbacks to
 * the service, reports 0 and sends a command kept by reconnect; on disconnect it binds again.
 */
public class DrawLoader implements ServiceConnection {
    public final AuthSession session;

    public DrawLoader(AuthSession authSession) {
        this.session = authSession;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        l.ᓥ("SdkToApkInvoker", "onServiceConnected");
        // The service is stored on the session before any use, so later session calls find it. The
        // returned reference is used below.
        ExecuteService service = AuthSession.setExecuteService(session, ExecuteService.Stub.asInterface(binder));
        // Marked connected before the command client takes the session, so anything it sends sees
        // a live link.
        AuthSession.setConnected(session, true);
        CommandClient.getInstance().setRemoteService(session);
        // Hands the plugin this app's package name and the session's account, install and pay
        // callbacks.
        service.installPlugin(session.appContext.getPackageName(), AuthSession.accessAccountCallBack(session),
                AuthSession.accessInstallListener(session), 4741, AuthSession.accessSinglePayCallBack(session));
        // The 0 is reported only after the plugin setup above. With no callback set, nothing is
        // reported.
        if (session.callback != null) {
            session.callback.onResult(0);
        }
        BaseCommand pending = AuthSession.accessPendingCommand(session);
        // A command kept by the session goes out only now, after setup. It is sent without a
        // caller.
        if (pending != null) {
            CommandClient.getInstance().sendCommandToServer(null, pending);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        l.ᚓ("SdkToApkInvoker", "onServiceDisconnected");
        AuthSession.setConnected(session, false);
        // The dead service is cleared before binding again, so nothing uses it in the meantime.
        AuthSession.setExecuteService(session, null);
        AuthSession.accessRetryBind(session);
    }
}
