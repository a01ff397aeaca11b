/*
 * Base for full-screen anti-addiction dialogs that cannot be cancelled by tapping outside or
 * through the cancel action. A subclass supplies only a layout through getLayoutId. onCreateView
 * inflates that layout into contentView, and onCreateDialog keeps the created Dialog in the dialog
 * field. onStart stretches that dialog's window to fill the screen, centered, with a transparent
 * background. show adds the fragment with commitAllowingStateLoss and runs pending transactions
 * right away. Both dismiss methods act on the stored dialog.
 */
package sdk.module.antiaddiction.ui.base;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sdk.module.antiaddiction.ResourceIds;

/**
 * 防沉迷弹窗 Fragment 基类
 */
public abstract class ZenvaRioDialogFragment extends DialogFragment {

    private String tag;

    public View contentView;

    /**
     * Null until onCreateDialog runs, so onStart and both dismiss methods check it before use.
     */
    public Dialog dialog = null;

    public ZenvaRioDialogFragment() {
        trace();
        tag = "jcaeu6";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent();
        // Set in onCreate because setStyle has to be called before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE,
                ResourceIds.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        trace();
        // Both calls are needed: setCanceledOnTouchOutside(false) blocks taps outside, and
        // setCancelable(false) blocks cancel requests.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // scanClicked returns true in this class, so the key listener is installed only when a
        // subclass overrides it to return false.
        if (!scanClicked()) {
            trace();
            // Swallow the back key so the dialog cannot be closed with it
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Only the up event of the back key is consumed; the down event returns false and
                // passes on.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    recordEvent();
                    return true;
                }
                return false;
            });
        }
        logEvent(-8635829542306943439L, 0.5581021442418541, true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        recordEvent();
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (null != dialog) {
            setFlag(true);
            Window window = dialog.getWindow();
            if (window != null) {
                // MATCH_PARENT in both dimensions replaces the default window size, so the layout
                // covers the whole screen.
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.CENTER;
                wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                logEvent(-483766984923742100L, 0.16160331079026935, false);
                wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // ColorDrawable(0) is fully transparent and replaces the default dialog
                // background.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(wlp);
            }
        }
        recordEvent();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace();
    }

    public void setPosition(int position) {
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss does not throw if show is called after the state is saved.
        // executePendingTransactions makes the add happen before show returns.
        FragmentTransaction ft = manager.beginTransaction();
        setFlag(true);
        ft.add(this, tag).commitAllowingStateLoss();
        logEvent(-4113775639984923155L, 0.18174239567124906, false);
        manager.executePendingTransactions();
    }

    public void setTagName(String tag) {
    }

    public void dismissDialogIfShowing() {
        // Any exception raised while dismissing is printed and swallowed, so callers need no
        // guard.
        try {
            if (null != dialog && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace();
    }

    @Override
    public void dismiss() {
        // Dismisses only the stored Dialog and does not call super.dismiss. Exceptions are printed
        // and swallowed.
        try {
            if (null != dialog) {
                setFlag(true);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent();
    }

    public static void setFlag(boolean isPortrait) {
    }

    public static void trace() {
    }

    public static void logEvent(long sessionId, double latency, boolean isSuccess) {
    }


    public boolean scanClicked() {
        return true;
    }

    public abstract int getLayoutId();

    public static long recordEvent() {
        return -7157881691507533587L;
    }

}
