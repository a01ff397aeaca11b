/*
 * Routes commands between the app and a remote service in both directions, through one lazily
 * created shared instance. init must run first: it stores the application context and builds a
 * main-looper Handler, which setRemoteService and onReceiveServerCommand depend on.
 * setRemoteService records the current BaseSdkTask. When that task is an AuthSession, outgoing
 * commands go through its ExecuteService; otherwise the task is registered with ChannelInfo and
 * commands go through that channel. Incoming command keys are turned into BaseAction objects and
 * posted to the main thread wrapped in CallbackTask.
 */
package app.command;

import android.content.Context;
import android.os.Handler;

import app.action.ServerAction50202;
import app.action.ServerAction50204;
import app.payment.ServerAction40001;
import app.payment.SessionState;
import app.plugin.ExecuteService;
import app.plugin.PluginCallback;
import app.privacy.PrivacyManager;
import com.vivo.unionsdk.utils.l;
import sdk.pay.AuthSession;
import sdk.pay.BaseSdkTask;

public class CommandClient {

    private static final String logTag = "CommandClient";

    /**
     * Stays null until init runs, so init must come before any onReceiveServerCommand call with a
     * known key, or handler.post throws NullPointerException.
     */
    private Handler handler;

    /**
     * Holds the application context and is set only once; later init calls see it non-null and
     * return early.
     */
    private Context context;

    /**
     * Task given to setRemoteService. Whether it is an AuthSession decides the send path in
     * sendCommandToServer and whether queryServer can ask anything at all.
     */
    private BaseSdkTask sdkTask;

    /**
     * Built in the constructor with a reference back to this client, and handed to
     * ChannelInfo.sendRegister for tasks that are not AuthSession.
     */
    private PluginCallback.ResultCallback callback;

    private static CommandClient instance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    private CommandClient() {
        callback = new LoginCallbackAdapter(this);
    }

    /**
     * Static accessor for the stored context; it returns null before init.
     */
    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * 发送本地命令到服务器
     */
    public void sendCommandToServer(final String sessionId, final BaseCommand command) {
        ExecuteService remoteService = null;
        // Only an AuthSession task has a remote service; for any other task, or a null one, both
        // flags stay false and the channel path below is used.
        boolean isInternal = sdkTask instanceof AuthSession;
        boolean isRemoteReady = false;

        /* 隐私协议未同意时，不发送SDK版本和设备信息命令 */
        if (!PrivacyManager.getInstance().isAgreed() && (command instanceof SdkVersionParams || command instanceof DeviceInfoCommand)) {
            // Without privacy consent, these two command types are dropped before any service
            // lookup, so neither path ever sees them.
            return;
        }

        if (isInternal) {
            remoteService = ((AuthSession) sdkTask).getRemoteService();
            // An AuthSession with no remote service passes the command to handleFailure and stops,
            // so nothing is sent by any route.
            if (remoteService == null) {
                l.ኌ(logTag, "sendCommandToServer error, remoteService is null! command = " + command.getClass().getSimpleName());
                ((AuthSession) sdkTask).handleFailure(command);
                return;
            }
            // Readiness is asked only once the service is known to exist.
            isRemoteReady = ((AuthSession) sdkTask).isRemoteReady();
        }

        // 远端服务就绪时，由其接管指令发送
        if (isRemoteReady) {
            // A ready service takes priority over the branches below. A JumpLauncher therefore
            // gets launchOpenJump here instead of launchWithPackage.
            sendCommandCompat(remoteService, command, ((AuthSession) sdkTask).getRetryCount());
            return;
        }

        // Reached only when no ready remote service exists, for internal and channel tasks alike.
        if (command instanceof JumpLauncher) {
            ((JumpLauncher) command).launchWithPackage();
            return;
        }

        // 内部会话：通过远端服务发送
        if (isInternal) {
            try {
                // Exceptions from the remote call are caught and not rethrown to the caller, and
                // the command is not retried here.
                remoteService.requestUpdate(command.getCommandId(), command.buildQuery(), sessionId, 4741);
            } catch (Exception e) {
                l.ḑ(logTag, "sendCommandToServer exception: ", e);
            }
            return;
        }

        // 否则通过通道发送
        if (context != null) {
            // Without init, context is null and the command is skipped with no error.
            ChannelInfo.getInstance(context).sendCommand(command.getCommandId(), command.buildQuery(), sessionId, 4741);
        }
    }

    /**
     * 远端服务就绪后，按兼容方式发送命令
     */
    private void sendCommandCompat(ExecuteService service, BaseCommand command, int retryCount) {
        // Only four command types do anything here; any other command is ignored. JumpLauncher
        // launches whatever the retryCount is.
        if (command instanceof JumpLauncher) {
            ((JumpLauncher) command).launchOpenJump();
            return;
        }
        if (command instanceof SessionCommand) {
            SessionState state = ((SessionCommand) command).getResult();
            // A SessionCommand whose result is null sends nothing.
            if (state != null) {
                try {
                    service.reportEvent(state.getEventId(), state.getCategory(), state.getAction(), state.getLabel(), state.getValue());
                } catch (Exception e) {
                    l.ḑ(logTag, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (command instanceof DeviceInfoCommand) {
            // DeviceInfoCommand and HideDelayCommand act only while retryCount is below 5. For
            // example, a count of 4 calls the service, while 5 or more does nothing.
            if (retryCount < 5) {
                try {
                    // The service is passed this app's own package name, taken from the stored
                    // context.
                    service.cancelTask(context.getPackageName());
                } catch (Exception e) {
                    l.ḑ(logTag, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else if (command instanceof HideDelayCommand && retryCount < 5) {
            try {
                service.reset();
            } catch (Exception e) {
                l.ḑ(logTag, "sendCommandToServerCompatApk exception: ", e);
            }
        }
    }

    /**
     * 远端服务端发来的指令全部走这里
     */
    public void onReceiveServerCommand(int commandKey, String sessionId, boolean interTask) {
        BaseAction baseAction = null;

        // Each call creates a fresh action instance for its key, so actions are never shared
        // between commands.
        switch (commandKey) {
            case 4:
                baseAction = new ApkInstallAction();
                break;
            case 7:
                baseAction = new ServerAction7();
                break;
            case 12:
                baseAction = new PackageRefreshAction();
                break;
            case 19:
                baseAction = new DegradeCallback();
                break;
            case 10003:
                baseAction = new AssistItemClickCallback();
                break;
            case 10004:
                baseAction = new AssitPositionAction();
                break;
            case 10005:
                baseAction = new RefreshCallback();
                break;
            case 10006:
                baseAction = new TenSixCommand();
                break;
            case 10007:
                baseAction = new AssistNotifyClickCallback();
                break;
            case 20001:
                baseAction = new ServerAction20001();
                break;
            case 20002:
                baseAction = new LogoutAction();
                break;
            case 20003:
                baseAction = new LoginCancelCommand();
                break;
            case 20004:
                baseAction = new ServerAction20004();
                break;
            case 20005:
                baseAction = new ServerAction20005();
                break;
            case 20006:
                baseAction = new LoginResultCommand();
                break;
            case 20007:
                baseAction = new UserInfoCallback();
                break;
            case 20008:
                baseAction = new RealNameAction();
                break;
            case 30001:
                baseAction = new PayResultAction();
                break;
            case 30002:
                baseAction = new ServerAction30002();
                break;
            case 30003:
                baseAction = new ServerAction30003();
                break;
            case 30005:
                baseAction = new QueryOrderCallback();
                break;
            case 30006:
                baseAction = new AgreementResultCallback();
                break;
            case 40001:
                baseAction = new ServerAction40001();
                break;
            case 40002:
                baseAction = new AppIdCheckCallback();
                break;
            case 40003:
                baseAction = new FingerprintAction();
                break;
            case 50002:
                baseAction = new SecretaryCallback();
                break;
            case 50003:
                baseAction = new SecretaryUnreadAction();
                break;
            case 50103:
                baseAction = new SwitchEnableAction();
                break;
            case 50202:
                baseAction = new ServerAction50202();
                break;
            case 50204:
                baseAction = new ServerAction50204();
                break;
            // Keys not listed here leave baseAction null and end in the else branch below.
            default:
        }

        if (baseAction != null) {
            // Posting makes the action run on the main thread after this method returns, with
            // sessionId and interTask passed along in the CallbackTask.
            handler.post(new CallbackTask(this, baseAction, sessionId, interTask));
        } else {
            l.ᚓ(logTag, "onReceiveServerCommand, null command, commandKey = " + commandKey);
        }
    }

    /**
     * Returns true only when sdkTask is an AuthSession whose remote service exists and whose
     * validatePlugin returns true. A missing service or an exception both give false.
     */
    public boolean queryServer(String packageName) {
        boolean isInternal = sdkTask instanceof AuthSession;
        boolean isEnable = false;

        if (isInternal) {
            ExecuteService remoteService = ((AuthSession) sdkTask).getRemoteService();
            if (remoteService != null) {
                try {
                    isEnable = remoteService.validatePlugin(packageName, null, null);
                } catch (Exception e) {
                    l.ḑ(logTag, "sendCommandToServer exception: ", e);
                }
            }
        }

        return isEnable;

    }

    /**
     * A null task is ignored and the previous one is kept. Each non-AuthSession task registers
     * again with ChannelInfo, which uses context, so init must come first or
     * context.getPackageName() throws.
     */
    public void setRemoteService(BaseSdkTask sdkTask) {

        if (sdkTask != null) {
            this.sdkTask = sdkTask;
            if (!(sdkTask instanceof AuthSession)) {
                ChannelInfo.getInstance(context).sendRegister(context.getPackageName(), callback, sdkTask.getSdkName(), sdkTask.getCode(), 4741);
            }
        }

    }

    /**
     * Only the first call has any effect. Keeping the application context means the singleton does
     * not hold on to whatever component was passed in.
     */
    public void init(Context context) {

        if (this.context != null) {
            return;
        }

        this.context = context.getApplicationContext();
        // Bound to the main looper, so actions posted by onReceiveServerCommand run on the UI
        // thread.
        this.handler = new Handler(this.context.getMainLooper());
    }

    public static double dummyDoubleValue() {
        return 0.8687025840263837;
    }

    public static float dummyFloatValue(int i, double d, boolean z) {
        return 0.9781265F;
    }

    public static long dummyLongValue(long l1, String s) {
        return 1285677049972322920L;
    }

    public static String dummyStringValue(int i) {
        return "xexyxg";
    }
}
