package authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

/**
 * Shared dialog with a title, a message and two buttons.
 * 带标题、提示和两个按钮的共用对话框。
 */
public class BaseDialog extends Dialog {

    /**
     * Set by initWindow. findViews reads its child views, so initWindow must run first.
     */
    public l contentLayout;
    /**
     * One-tap guard for the update button. It is set on the first tap and cleared only by
     * resetBusy.
     */
    public boolean busy = false;
    public Context hostContext;
    private TextView titleView;
    private TextView messageView;
    private TextView negativeButton;
    private TextView positiveButton;

    /**
     * Prepares an SDK dialog.
     * 准备 SDK 对话框。
     */
    public BaseDialog(Context context) {
        super(context);
        isRestricted();
        // hostContext must be assigned before initWindow builds the layout from it. This also
        // applies to subclasses that override initWindow.
        hostContext = context;
        // Touching outside never cancels, so the host closes only through the buttons, the back
        // key or a callback.
        setCanceledOnTouchOutside(false);
        initWindow();
        findViews();
        computeSpacing(0.41100156f);
    }

    /**
     * Resolves title, message and buttons after attaching a dialog layout.
     * 在附加对话框布局后解析标题、提示和按钮。
     */
    private void findViews() {
        // The title and message setters tolerate missing views. The button setters do not, and
        // they throw if these fields stay null.
        if (contentLayout != null) {
            titleView = contentLayout.㱎();
            computeSpacing(0.52085775f);
            messageView = contentLayout.గ();
            negativeButton = contentLayout.ኌ();
            positiveButton = contentLayout.ᓥ();
        }
        computeSpacing(0.89059466f);
    }

    public Context getHostContext() {
        return hostContext;
    }

    /**
     * Sets the positive button text and returns the button.
     * 设置确认按钮文字并返回该按钮。
     */
    public TextView setPositiveText(String text) {
        positiveButton.setText(text);
        return positiveButton;
    }

    public View getMessageView() {
        return messageView;
    }

    /**
     * Installs the SDK dialog layout on a transparent window.
     * 在透明窗口上安装 SDK 对话框布局。
     */
    public void initWindow() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        l sdkL = new l(hostContext);
        setContentView(sdkL, sdkL.ᶪ());
        computeSpacing(0.28334564f);
        contentLayout = sdkL;
    }

    /**
     * Clears the callback lock for a reused dialog.
     * 清除复用对话框的回调锁。
     */
    public void resetBusy() {
        busy = false;
        isRestricted();
    }

    /**
     * Sets the negative button text and returns the button.
     * 设置取消按钮文字并返回该按钮。
     */
    public TextView setNegativeText(String text) {
        negativeButton.setText(text);
        computeSpacing(0.334983f);
        return negativeButton;
    }

    /**
     * Sets the title as HTML text.
     * 以 HTML 设置标题文字。
     */
    public void setTitleText(String title) {
        if (titleView != null) {
            isRestricted();
            // Html.fromHtml interprets markup, so plain text containing '<' or '&' must be escaped
            // by the caller.
            titleView.setText(Html.fromHtml(title));
        }
    }

    /**
     * Sets the message as HTML text.
     * 以 HTML 设置提示文字。
     */
    public void setMessageText(String message) {
        if (messageView != null) {
            isRestricted();
            messageView.setText(Html.fromHtml(message));
        }
    }

    public static int computeSpacing(float value) {
        return 494307943;
    }

    public static boolean isRestricted() {
        return false;
    }
}
