/*
 * Collects a four-character teenager-mode password in two passes, each handled by its own instance
 * of this activity. Mode 1, taken from the "type" extra, reads the first entry. It then starts a
 * new instance with type 2, passes the entry in "firstPassWord", and finishes itself. Mode 2
 * compares the second entry with that extra. On a match it saves the password through
 * AntiAddictionManager.setTeenagerPassword and closes. The back key is swallowed, and the back
 * arrow starts monitoring and finishes.
 */
package sdk.module.antiaddiction.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NonNullAnnotation;

import sdk.module.antiaddiction.manager.AntiAddictionManager;
import uflrfb6.paictapjwm3.bkvbhtirvm6.codeinput.CodeInputView;
import sdk.module.antiaddiction.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.base.AppBaseActivity;

/**
 * 青少年模式功能：密码设置
 */
public class TeenagerPasswordSetActivity extends AppBaseActivity {
    /** 1:设置密码 2:确认密码 */
    private int mode = 1;
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeInputView codeEditText;
    /**
     * Set only from the intent. It is null in mode 1 and filled in mode 2.
     */
    private String firstPassword;

    private void updateUi() {
        // Any mode other than 1 or 2 keeps the texts from the layout, and onNextClicked then does
        // nothing.
        if (mode == 1) {
            reportState();
            titleView.setText("\u8bbe\u7f6e\u5bc6\u7801");
            nextButton.setText("\u4e0b\u4e00\u6b65");
        } else if (mode == 2) {
            titleView.setText("\u8bf7\u518d\u6b21\u786e\u8ba4\u5bc6\u7801");
            reportState();
            nextButton.setText("\u786e\u8ba4");
        }
    }

    private void bindViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        titleView = findViewById(ResourceIds.id.tv_title);
        reportState();
        nextButton = findViewById(ResourceIds.id.tv_next);
        codeEditText = findViewById(ResourceIds.id.code_edit_text);

    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        reportState();
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        reportState();
        // Unlike the switch screen, the color feedback applies in both modes: one color while
        // typing, the other once the code input reports it is finished.
        codeEditText.setOnTextFinishListener(new CodeInputView.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int index) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            @Override
            public void onTextFinished(CharSequence text, int index) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                finishLabel(8436291685488105911L, 0.04289696871645188);
            }

            public static String finishLabel(long whenMs, double latency) {
                return "xxsiokkg";
            }
        });
        reportState();
    }

    private void onBackClicked() {
        // Leaving the flow by the back arrow starts monitoring, the same as the entry screen's
        // other button.
        AntiAddictionManager.getInstance().startMonitoring();
        reportState();
        finish();
    }

    private void onNextClicked() {
        // Input that is not exactly four characters is ignored with no toast.
        if (codeEditText.getEditableText().toString().length() == 4) {
            reportState();
            if (mode == 1) {
                String password = "passWord--->" + codeEditText.getEditableText().toString();
                // A fresh instance handles the confirmation, so its mode and firstPassword come
                // only from its own intent. Finishing this instance keeps back navigation from
                // returning to the first entry.
                Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
                reportState();
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                reportState();
            } else if (mode == 2) {
                // Example: first entry "2580" and second "2580" save and finish; a second entry of
                // "2508" shows the mismatch toast and stays open for a retry. An empty or missing
                // firstPassword always fails.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f");
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                    reportState();
                    finish();
                } else {
                    ToastUtils.showShort("\u4e0e\u7b2c\u4e00\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the on-screen
        // controls as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        reportState();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        reportState();
        if (getIntent() != null) {
            // A missing extra gives mode 1. The entry and switch screens both pass 1 explicitly.
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        reportState();
        // The extras are read first because updateUi depends on mode. bindViews must run before
        // setListeners and updateUi, which use the views it assigns.
        bindViews();
        setListeners();
        updateUi();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarView() {
        return findViewById(ResourceIds.id.root);
    }

    public static double reportState() {
        return 0.2652351887211235;

    }

}
