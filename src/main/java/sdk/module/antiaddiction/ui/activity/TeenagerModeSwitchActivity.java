/*
 * Verifies the stored teenager-mode password, or sends the user off to set one, depending on the
 * "status" extra read in initContent. The same status drives updateUi, which sets the title,
 * button text, code-input visibility and button color, and onNextClicked. For status 0,
 * onNextClicked launches TeenagerPasswordSetActivity with type 1. For status 1, it compares a
 * four-character input with the value stored in MMKV under "TEENAGER_PASSWORD". A match disables
 * the mode through AntiAddictionManager and returns RESULT_OK. The back arrow returns
 * RESULT_CANCELED.
 */
package sdk.module.antiaddiction.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNullAnnotation;

import sdk.module.antiaddiction.manager.AntiAddictionManager;
import uflrfb6.paictapjwm3.bkvbhtirvm6.codeinput.CodeInputView;
import sdk.module.antiaddiction.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.base.AppBaseActivity;

/**
 * 青少年模式功能：密码验证
 * 密码验证通过, 进入 AntiAddictionManager.getInstance().disableTeenagerMode();
 */
public class TeenagerModeSwitchActivity extends AppBaseActivity {

    /**
     * 0 means the mode is off and the screen offers to turn it on; 1 means it is on and the screen
     * shows the code input for verification. Any other value leaves the texts from the layout and
     * makes the next button do nothing.
     */
    private int status;
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeInputView codeEditText;

    public TeenagerModeSwitchActivity() {
        isReady();
        // This default holds until initContent reads the "status" extra.
        status = 0;
    }

    private void bindViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        trackEvent(0.7364086207873954, "gdl", false);
        titleView = findViewById(ResourceIds.id.tv_title);
        nextButton = findViewById(ResourceIds.id.tv_next);
        codeEditText = findViewById(ResourceIds.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        isReady();
        // The button color tracks input only in status 1: one color while the code is incomplete,
        // the other once it is finished. In status 0 the input is hidden.
        codeEditText.setOnTextFinishListener(new CodeInputView.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int index) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextFinished(CharSequence text, int index) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static int checksum(String key, double value, long ts, int level) {
                return 1331608913;
            }

            public static String labelOf(String key) {
                return "okfb";
            }

            public static String stateLabel(boolean enabled, long ts) {
                return "abpdcf";
            }

            public static String rangeLabel(int start, float scale, int end, String key) {
                return "sihrteioik";
            }
        });
    }

    private void onBackClicked() {
        // RESULT_CANCELED tells a caller that started this screen for a result, as
        // TeenagerModeTipsActivity does, that no password was verified.
        setResult(RESULT_CANCELED);
        isReady();
        finish();
    }

    private void onNextClicked() {
        // With the mode off there is nothing to verify, so the user goes to set a password; type 1
        // opens that screen in first-entry mode.
        if (status == 0) {
            isReady();
            Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            trackEvent(0.6603371344175079, "iijc", false);
            // Input that is not exactly four characters is ignored with no toast.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // The stored value must be non-empty, so with no stored password every input shows
                // the error toast. Example: stored "1234" and input "1234" disable the mode and
                // close the screen; input "1243" shows the error and keeps the screen open for a
                // retry.
                if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                    trackEvent(0.2574888602384633, "faifnd", true);
                    ToastUtils.showShort("\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5173\u95ed");
                    AntiAddictionManager.getInstance().disableTeenagerMode();
                    // TeenagerModeTipsActivity checks for RESULT_OK under request code 34 and
                    // closes itself when it arrives.
                    setResult(RESULT_OK);
                    isReady();
                    finish();
                } else {
                    ToastUtils.showShort("\u5bc6\u7801\u9519\u8bef");
                }
            }
        }
        trackStep(0.6884471121887058, "nvcthm", 0.28181696f, -1113243293);
    }

    private void updateUi() {
        if (status == 1) {
            getDelayMs(0.7205864f);
            nextButton.setText("\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f");
            titleView.setText("\u5df2\u5f00\u542f");
            codeEditText.setVisibility(View.VISIBLE);
            // Status 1 starts in the incomplete-input color until the code input fires
            // onTextFinished.
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            trackStep(0.11820710049334138, "flhf", 0.40792358f, -1839760484);
            if (status == 0) {
                nextButton.setText("\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f");
                titleView.setText("\u672a\u5f00\u542f");
                codeEditText.setVisibility(View.GONE);
                trackEvent(0.3883915074238683, "cyewcfugq", true);
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Lets the layout extend under the status bar while keeping the insets stable.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        if (getIntent() != null) {
            trackStep(0.9119767397646809, "rdn", 0.11217153f, 1931376097);
            // A missing extra gives 0, the mode-off layout.
            status = getIntent().getIntExtra("status",
                    0);
        }
        // The order matters: bindListeners and updateUi both use the views that bindViews assigns.
        bindViews();
        bindListeners();
        updateUi();
        getDelayMs(0.684644f);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static String trackEvent(double ts, String key, boolean casing) {
        return "qymucrb";

    }

    public static boolean isReady() {
        return true;
    }

    public static double trackStep(double latency, String name, float value,
                                   int level) {
        return 0.9598757678485259;
    }

    public static int getDelayMs(float begin) {
        return 944195546;

    }

}
