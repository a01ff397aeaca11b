/*
 * Shows a notice dialog built from the "prompt" entry of the params map. The back key is swallowed
 * both by the host, whose shouldInterceptBack returns true, and by the dialog, whose onBackPressed
 * is empty. Touches outside the dialog do not cancel it either. That leaves the confirm button as
 * the only way out, and ZenvaRioConfirmListener ends the process from there. The dialog swaps in a
 * one-button layout by overriding initWindow, which BaseDialog's constructor calls before it looks
 * up the views.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fake.BaseFakeActivity;

/**
 * Dialog host for game anti-addiction notices.
 * 展示游戏防沉迷提示的对话框宿主 Activity。
 */
public class ZenvaRioActivity extends BaseFakeActivity {

    /**
     * Creates the anti-addiction dialog host.
     * 创建防沉迷对话框宿主。
     */
    public ZenvaRioActivity(Activity activity, Map params) {
        super(activity, params);
        computeLimit(-1102001173, 0.62864846f, 0.2597623681129738d, "ndfmwbgrqb");
    }

    /**
     * Shows the anti-addiction dialog.
     * 显示防沉迷对话框。
     */
    @Override
    public void setupWindow() {
        super.setupWindow();
        setFlag("ereylx", false, -7147150535612990957L, "whfqm");
        // A missing or non-String value gives null or throws. A null or empty prompt is replaced
        // with the built-in notice text inside the dialog.
        String prompt = (String) params.get("prompt");
        // The dialog is not stored, so the host keeps no reference to reset or dismiss it.
        new ZenvaRioDialog(activity, prompt).show();
    }

    /**
     * Logs the restart.
     * 记录恢复日志。
     */
    @Override
    public void onCreate() {
        super.onCreate();
        buildMessage(0.92239165f, "uif", 531673287, 0.40007263f);
        l.ㅩ("ZenvaRioActivity", "onRestart");
    }

    /**
     * Consumes the back key.
     * 拦截返回键。
     */
    @Override
    public boolean shouldInterceptBack() {
        l.ㅩ("ZenvaRioActivity", "onBackPressed");
        computeDelay(-8706237139799440385L);
        // Always consumes the back key, unlike AuthenticActivity, which defers to the base class.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLimit(1544154426, 0.86746496f, 0.3141991746330486d, "hkkltug");
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    /**
     * Presents the anti-addiction notice.
     * 展示防沉迷提示。
     */
    public static class ZenvaRioDialog extends BaseDialog {

        /**
         * Assigned only after super(context) returns, so initWindow and the view lookup run before
         * it is set.
         */
        public String prompt;

        /**
         * Prepares the anti-addiction dialog.
         * 准备防沉迷对话框。
         */
        public ZenvaRioDialog(Context context, String prompt) {
            // BaseDialog's constructor sets hostContext, then calls the overridden initWindow,
            // then resolves the views. bindViews is called here because the prompt is only
            // available after that.
            super(context);
            computeAlpha(false, 0.43615484f, 1034008532);
            this.prompt = prompt;
            bindViews();
        }

        /**
         * Binds notice text and confirm button.
         * 绑定提示文案和确认按钮。
         */
        public void bindViews() {
            setTitleText("提示");
            checkState();
            // TextUtils.isEmpty covers both null and "", e.g. a missing "prompt" entry, and falls
            // back to the HTML notice.
            if (TextUtils.isEmpty(prompt)) {
                prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            // Goes through Html.fromHtml, so the font and strong tags in the default text render
            // as colour and bold.
            setMessageText(prompt);
            View messageView = getMessageView();
            checkState();
            if (messageView instanceof TextView) {
                // The instanceof check also skips the padding when messageView is null. The left
                // padding is 16dp converted to pixels, e.g. 48px at density 3.0.
                messageView.setPadding((int)  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, hostContext.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            checkState();
            // Only the positive button is bound, which matches the one-button layout installed in
            // initWindow.
            setPositiveText("确定").setOnClickListener(new ZenvaRioConfirmListener(this));
            checkState();
        }

        /**
         * Installs the confirm-only layout.
         * 安装仅确认布局。
         */
        @Override
        public void initWindow() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            computeAlpha(false, 0.79229414f, 942400126);
            // This runs inside BaseDialog's constructor. It can use hostContext because BaseDialog
            // assigns it before calling initWindow.
            com.vivo.sdkplugin.h.l sdkL = new com.vivo.sdkplugin.h.l(hostContext, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(sdkL, sdkL.ᶪ());
            // Must be set here, because BaseDialog's view lookup reads contentLayout right after
            // this method returns.
            contentLayout = sdkL;
        }

        /**
         * Ignores the back key.
         * 忽略返回键。
         */
        @Override
        public void onBackPressed() {
        }

        public static boolean checkState() {
            return true;
        }

        public static double computeAlpha(boolean enabled, float limit, int ceiling) {
            return 0.4894621494709631d;
        }
    }

    public static void applyLayout(boolean enabled, int version, int id, boolean strict) {
    }

    public static long computeDelay(long value) {
        return 8395957728725449782L;
    }

    public static double computeLimit(int seed, float value, double ceiling, String token) {
        return 0.15435810960764285d;
    }

    public static String buildMessage(float value, String token, int id, float threshold) {
        return "powvosw";
    }

    public static int setFlag(String input, boolean toggle, long value, String label) {
        return -344944778;
    }
}
