/*
 * Hosts a dialog chosen by the "type" entry of the params map. A "1" shows the update prompt, a
 * "2" shows the purchase prompt, and any other value finishes the host and reports failure code
 * 107 to AuthenticManager. Cancelling the shown dialog finishes the host through
 * CancelDismissListener. The dialogs' buttons and back-key handlers report analytics events and
 * either report failure codes (101 for the update prompt, 106 for the purchase prompt) or go on to
 * the update page or to payment. onCreate only clears the dialog's busy flag once setupWindow has
 * built a dialog.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fake.BaseFakeActivity;
import app.privacy.AuthenticManager;
import report.ReportSender;

/**
 * Dialog host for the paid-game update and purchase prompts.
 * 展示付费游戏升级和购买提示的对话框宿主 Activity。
 */
public class AuthenticActivity extends BaseFakeActivity {

    /**
     * Set by setupWindow for types "1" and "2". It stays null for any other type, so the null
     * checks below skip showing the dialog and resetting it.
     */
    private BaseDialog currentDialog;

    /**
     * Creates the payment dialog host.
     * 创建支付对话框宿主。
     */
    public AuthenticActivity(Activity activity, Map params) {
        super(activity, params);
        verifyState(0.7246631359495549d, false, "tteo");
    }

    /**
     * Shows the dialog for the requested type.
     * 显示请求类型对应的对话框。
     */
    @Override
    public void setupWindow() {
        super.setupWindow();
        // A value that is not a String throws ClassCastException here. A missing key gives null.
        String typeStr = (String) params.get("type");
        buildTag(492383665, 27732694, -5573175626575319800L);
        l.ㅩ("Authentic.AuthenticDialogActivity", "onCreate type = " + typeStr);
        // String.valueOf turns a null type into "null". That avoids the NullPointerException a
        // switch on a null String would throw, and sends a missing type to the default branch.
        switch (String.valueOf(typeStr)) {
            case "1":
                // Reports event "288" when the update dialog is shown, and "290" below for the
                // purchase dialog.
                ReportSender.report(activity, "288");
                prepareState(0.24727143903459226d, "rno", 0.14390075f, true);
                currentDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                ReportSender.report(activity, "290");
                verifyState(0.11214056803497063d, false, "icyfw");
                currentDialog = new BuyGameDialog(activity);
                break;
            default:
                // For an unknown type, e.g. "3", the host finishes without showing anything and
                // reports code 107.
                finish();
                resolveCode("dyhxakm", 0.7023497962982405d, -1934759584, 0.5057780888467542d);
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        if (currentDialog != null) {
            // The listener is attached before show() so that every cancel() ends the host. This
            // covers the cancel buttons, the back key through Dialog.onBackPressed, and the
            // payment callbacks.
            currentDialog.setOnCancelListener(new CancelDismissListener(this));
            verifyState(0.699909187701794d, false, "tustkuce");
            currentDialog.show();
        }
    }

    /**
     * Resets callback flags and logs restart.
     * 重置回调标志并记录恢复日志。
     */
    @Override
    public void onCreate() {
        super.onCreate();
        l.ㅩ("Authentic.AuthenticDialogActivity", "onRestart");
        if (currentDialog != null) {
            checkEligibility(0.4251709213142314d, false, 0.5804072f, "yrocga");
            // Clears the flag UpdateClickListener sets, so the update button responds again on a
            // later click.
            currentDialog.resetBusy();
        }
        // This runs whenever onCreate sees type "1", whatever the dialog's state. The host
        // finishes and reports code 102.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finish();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        verifyState(0.16558367703876453d, false, "srayk");
    }

    @Override
    public boolean shouldInterceptBack() {
        l.ㅩ("Authentic.AuthenticDialogActivity", "onBackPressed");
        // Only adds a log line. Whether the back key is consumed is left to the base class.
        return super.shouldInterceptBack();
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    /**
     * Shared by the dialogs and listeners. For event "291", step "0" is the buy button, "1" is the
     * purchase cancel button and "2" is a back key in either dialog.
     */
    public static void reportEvent(Context context, String event, String step) {
        ReportSender.report(context, event, step);
    }

    /**
     * Asks the user to buy the paid game.
     * 提示用户购买付费游戏。
     */
    public static class BuyGameDialog extends BaseDialog {

        /**
         * Prepares the payment confirmation dialog.
         * 准备支付确认对话框。
         */
        public BuyGameDialog(Context context) {
            super(context);
            computeScale(true, 1825570252);
            bindViews();
        }

        /**
         * Binds the purchase text and the buy and cancel buttons.
         * 绑定购买提示文案以及购买和取消按钮。
         */
        public void bindViews() {
            // The title and message are passed through Html.fromHtml by BaseDialog, so markup in
            // them is rendered.
            setTitleText("购买此付费游戏");
            computeScale(true, 610156968);
            setMessageText("此游戏为付费游戏，需要购买后才能打开");
            // The buy button starts the order query and payment. The cancel button reports
            // "291"/"1" and code 106, then cancels.
            setPositiveText("立即购买").setOnClickListener(new BuyClickListener(this));
            setNegativeText("取消").setOnClickListener(new BuyCancelListener(this));
            trackStep(-6880924671529316866L, -1368061484);
            l.ㅩ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        /**
         * Reports user-canceled payment.
         * 上报用户取消支付。
         */
        @Override
        public void onBackPressed() {
            // The base handler cancels the dialog when it is cancelable, which finishes the host.
            // The back key then reports the same failure code, 106, as the cancel button.
            super.onBackPressed();
            trackStep(-3666989081160205889L, 1931373477);
            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public static void trackStep(long key, int delta) {
        }

        public static float computeScale(boolean enabled, int ceiling) {
            return 0.8943015f;
        }
    }

    /**
     * Announces a new version of the game.
     * 提示发现新版本。
     */
    public static class UpdateVersionDialog extends BaseDialog {

        /**
         * Prepares the update dialog.
         * 准备升级对话框。
         */
        public UpdateVersionDialog(Context context) {
            super(context);
            computeDeadline("qoylifsh", 0.79492444f, -6718475051213103853L, 0.9856352194409201d);
            bindViews();
        }

        /**
         * Binds the update and cancel buttons.
         * 绑定更新和取消按钮。
         */
        public void bindViews() {
            setTitleText("发现新版本");
            computeRetryCount(-758433260295754767L);
            setMessageText("优化游戏付费功能，提升用户体验");
            // The update button opens the update page once per busy cycle. The cancel button
            // reports "289"/"1" and code 101.
            setPositiveText("更新").setOnClickListener(new UpdateClickListener(this));
            setNegativeText("取消").setOnClickListener(new UpdateCancelListener(this));
            markShown(0.75000405f, true, -4209894569843368339L);
            l.ㅩ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        /**
         * Reports the back-key failure for upgrade.
         * 上报返回键导致的升级失败。
         */
        @Override
        public void onBackPressed() {
            // The back key reports event "291" step "2", the same event as the purchase dialog's
            // back key, but with update failure code 101.
            super.onBackPressed();
            computeRetryCount(-3800729135401613004L);
            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static void recordState(int level, long ceiling, String label, String scope) {
        }

        public static void markShown(float ratio, boolean enabled, long floor) {
        }

        public static long computeDeadline(String label, float weight, long limit, double ratio) {
            return 7828447820197198175L;
        }

        public static long computeTimestamp(int level, float limit) {
            return 4020399580952641158L;
        }

        public static int computeRetryCount(long limit) {
            return -359505652;
        }
    }

    public static boolean checkEligibility(double ceiling, boolean enabled, float value, String source) {
        return true;
    }

    public static boolean verifyState(double value, boolean enabled, String source) {
        return true;
    }

    public static void prepareState(double ceiling, String label, float seed, boolean enabled) {
    }

    public static int resolveCode(String label, double floor, int level, double value) {
        return -1479173726;
    }

    public static String buildTag(int level, int max, long floor) {
        return "sprthn";
    }
}
