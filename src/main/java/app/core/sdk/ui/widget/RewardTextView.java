package app.core.sdk.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows a number that rolls up from zero to its value, between a prefix and a postfix.
 */
public class RewardTextView extends AppCompatTextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public RewardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /** Text that is not a number is shown as it stands. */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            // Text that is not a number, e.g. "--", is shown between prefix and postfix with no
            // animation.
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale (e.g. "1E+3") is clamped to 0 digits. "12.50" keeps 2, so it rolls 0.00
        // … 12.50.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                .setScale(scale, RoundingMode.DOWN).toPlainString() + postfix));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                // Ends on the exact target in plain form, so "1E+3" finally reads "1000".
                setText(prefix + target.toPlainString() + postfix);
            }
        });
        animator.start();
    }
}
