/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity through
 * an activity result. Callers use showIfNeeded, which checks a stored preference flag and launches
 * this activity only while the flag is unset, or startForDisagree, which opens straight to the
 * second "must agree" screen. onCreate builds the first screen from styled spans; its negative
 * button either finishes or switches the same activity to the second screen via
 * showDisagreeContent. Every exit goes through finishWithResult, which sets the flag and notifies
 * the SDK only on RESULT_OK, so a refusal leaves the prompt pending for the next launch.
 */
package app.privacy2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityHelper;
import app.util3.LoginController;
import app.util3.ToastUtil;
import app.util3.WebPageOpener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import host.platform.base.manager.QfqSdkManager;
import app.base.AppResources;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key shared by showIfNeeded, resetPrivacyFlag, hasShownPrivacy and
     * finishWithResult; it is written true only after an accepted result.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Public so callers can match this code in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvNegative;
    private TextView tvPositive;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;
    /**
     * Read once in onCreate and used by both screens to decide whether the agreement checkbox is
     * shown and must be ticked.
     */
    private boolean mustAgree;

    /**
     * Returns true when consent is already stored, so the caller can continue at once; otherwise
     * it starts this activity for a result and returns false, and the caller must wait for the
     * result carrying REQUEST_CODE.
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) return false;
        if (hasShownPrivacy(activity.getApplicationContext())) return true;
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Writing false makes the next showIfNeeded call launch the screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Reads a different config source from the mustAgree field: when it does not require the
     * protocol, declining on the first screen finishes with RESULT_OK; otherwise the activity
     * stays open and swaps to the second screen.
     */
    private void showAgreementOrExit() {
        if (!AppConfigManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * Appends a single newline sized 4dp, producing a small gap between paragraphs instead of a
     * full-height blank line.
     */
    private void appendSeparator(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Unlike showIfNeeded there is no null check here, and the stored flag is not consulted; the
     * extra makes onCreate go straight to showDisagreeContent.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showDisagreeContent() {
        // Both screens live in one layout; this hides the first content block and reveals the
        // second, so views are looked up by the second block's ids below.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        Activity activity = this;
        // 第一部分（统一样式）
        SpannableStringBuilder part1 = new SpannableStringBuilder();
        part1.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        part1.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover the four characters of the privacy-policy title in the first
        // sentence (characters 0 to 2 are the three leading words), so editing that sentence means
        // recomputing these indices.
        part1.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageOpener.openPrivacyPolicy(activity);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets 8 to 12 cover the terms-of-service title, which follows the separator at index
        // 7.
        part1.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageOpener.openUserAgreement(activity);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        part1.setSpan(new AbsoluteSizeSpan(15, true), 0, part1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // These locals shadow the fields of the same names; they point at the second block's
        // views, so the fields set in onCreate are left untouched.
        TextView tvContent = (TextView) findViewById(AppResources.id.tv_content_2);
        tvContent.setText(part1);
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 标题和按钮
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(AppResources.id.tv_title)).setText(title);

        TextView tvNegative = (TextView) findViewById(AppResources.id.tv_exit_app);
        TextView tvPositive = (TextView) findViewById(AppResources.id.tv_ok);
        CheckBox cbPrivacy2 = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        // Reset on every display so a tick from an earlier showing cannot carry over.
        cbPrivacy2.setChecked(false);
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
            setupPrivacyLink(cbPrivacy2);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(exitText);

        SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
        agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(agreeText);

        tvNegative.setOnClickListener(this::onDisagreeClick);
        // The checkbox is passed in so the agree check reads this screen's box, not cbPrivacy from
        // the first screen.
        tvPositive.setOnClickListener(v -> onAgreeClick(cbPrivacy2, v));
    }

    /**
     * The link ranges are fixed offsets into a string resource: 6 to 11 opens the privacy policy
     * and 11 to the end opens the user agreement, so the resource text must be laid out to match,
     * and a string shorter than 11 characters makes setSpan throw.
     */
    private void setupPrivacyLink(CheckBox checkBox) {
        String fullText = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        ssb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageOpener.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new PrivacyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageOpener.openUserAgreement(PrivacyActivity.this);
            }
        }, 11, fullText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(ssb);
        // LinkMovementMethod is needed for the ClickableSpans inside the checkbox label to receive
        // taps.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Cancelling never sets the stored flag, so showIfNeeded will launch the screen again next
     * time.
     */
    private void onDisagreeClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * With mustAgree set, an unticked box only shows a toast and keeps the screen open; without
     * it, agreeing always finishes with RESULT_OK.
     */
    private void onAgreeClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }
    /**
     * The private constructor limits subclasses to this class's own anonymous spans; every link is
     * drawn in the same blue with no underline.
     */
    public abstract static class PrivacyClickableSpan extends ClickableSpan {
        private PrivacyClickableSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The parent's drawing is not called, so the TextView's own link colour is replaced by
            // this fixed blue.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Same rule as onAgreeClick, but checks the first screen's checkbox field.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        showAgreementOrExit();
    }

    /**
     * On RESULT_OK the flag is stored and the SDK notified before the activity finishes, so a
     * caller checking hasShownPrivacy in onActivityResult already sees true.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Called after finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the theme is in place before any views are created.
        LoginController.initTheme(this, 0);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_privacy);

        ivHeader = findViewById(AppResources.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(AppResources.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(AppResources.id.tv_content);
        tvPositive = findViewById(AppResources.id.tv_positive);
        tvNegative = findViewById(AppResources.id.tv_negative);
        cbPrivacy = findViewById(AppResources.id.cb_privacy);
        // The box starts unticked each time the activity is created, so consent has to be given
        // again on every showing.
        cbPrivacy.setChecked(false);

        mustAgree = QfqSdkManager.getInstance().getAppConfig().isMustAgree();

        // Without the disagree extra the first screen is built here; with it, the activity goes
        // straight to the second screen.
        if (getIntent() == null || !getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            SpannableStringBuilder item1 = new SpannableStringBuilder();
            item1.append("本隐私政策将向您说明:\n");
            appendSeparator(item1);
            item1.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendSeparator(item1);
            item1.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendSeparator(item1);
            item1.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendSeparator(item1);
            item1.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

            // Offsets 0 to 12 cover exactly the heading line, which is 11 characters plus its
            // newline, making it bold, dark and 16dp.
            item1.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            item1.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            item1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Offsets are counted from the end because the final sentence is 46 characters long:
            // length minus 38 to minus 32 is that sentence's indices 8 to 14, the bracketed policy
            // title, and minus 31 to minus 23 is indices 15 to 23, the bracketed agreement title.
            // Changing any text after these titles shifts both ranges.
            item1.setSpan(new PrivacyClickableSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(@NonNull View v) {
                    WebPageOpener.openPrivacyPolicy(PrivacyActivity.this);
                }
            }, item1.length() - 38, item1.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            item1.setSpan(new PrivacyClickableSpan() {
                @Override
                public void onClick(@NonNull View v) {
                    WebPageOpener.openUserAgreement(PrivacyActivity.this);
                }
            }, item1.length() - 31, item1.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            item1.setSpan(new AbsoluteSizeSpan(15, true), 0, item1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            tvContent.setText(item1);
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder ok = new SpannableStringBuilder("同意并继续");
            ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            tvPositive.setText(ok);
            SpannableStringBuilder no = new SpannableStringBuilder("拒绝");
            no.setSpan(new AbsoluteSizeSpan(15, true), 0, no.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvNegative.setText(no);

            tvPositive.setOnClickListener(this::onPositiveClick);
            // On this screen declining does not finish directly; showAgreementOrExit decides
            // between finishing and showing the second screen.
            tvNegative.setOnClickListener(this::onNegativeClick);

            if (mustAgree) {
                cbPrivacy.setVisibility(View.VISIBLE);
                setupPrivacyLink(cbPrivacy);
            } else {
                cbPrivacy.setVisibility(View.GONE);
            }
        } else {
            showDisagreeContent();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops the user from leaving without choosing one of the buttons,
        // so the caller always receives an explicit result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
