/*
 * Renders one day cell of a check-in strip inside this FrameLayout. setDay picks a layout and a
 * binder from the day's state. Claimed and missed days get the past look with a status icon. The
 * current day shows either a claimable amount or the count, and all other days show the count with
 * the future look. The binders share small setters that write the title, the value with a 元 unit,
 * and colours into views looked up by id in the inflated layout.
 */
package app.pub.newcomer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import checkin.AppInstallChecker;

import app.pub.newcomer.R;

/**
 * 红包数视图
 */
public class WithdrawDayView extends FrameLayout {
    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors funnel here; the four-argument FrameLayout constructor needs API 21 or
     * later.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Call once per view: each call inflates another layout as children, and later lookups by id
     * return the first match.
     */
    public void setDay(boolean showTitle, String title, AppInstallChecker checkIn) {
        // 1: 已领取, 2: 错过, 3: 当天, 其他: 未来日
        switch (checkIn.state) {
            case 1:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindStateDay(title, false);
                break;
            case 2:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                bindStateDay(title, true);
                break;
            case 3:
                // On the current day, showTitle picks the titled layout with the claimable amount;
                // without it, the cell is bound like a future day.
                LayoutInflater.from(getContext()).inflate(showTitle? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (showTitle) {
                    // The passed title is replaced by 可领取, and the amount is printed without
                    // trailing zeros: for example, 10 strips to 1E+1 and toPlainString turns it
                    // back into "10".
                    bindCurrentDay("可领取", BigDecimal.valueOf(checkIn.amount).stripTrailingZeros().toPlainString());
                } else  {
                    bindNextDay(title, String.valueOf(checkIn.count));
                }
                break;
            default:
                // Any state other than 1, 2 or 3 lands here.
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                bindNextDay(title, String.valueOf(checkIn.count));
                break;
        }
    }

    /**
     * 过去日
     * @param title 标题
     */
    private void bindStateDay(String title, boolean miss) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        setTitle(title, Color.WHITE);
        ImageView iv = findViewById(R.id.iv_state);
        // When miss is true the missed icon is shown; false means the reward was taken.
        iv.setImageResource(miss? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        iv.setVisibility(VISIBLE);
    }

    /**
     * 当天
     * @param title 标题
     * @param money 金额
     */
    private void bindCurrentDay(String title, String money) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        setTitle(title, Color.WHITE);
        bindInfoAndUnit(money, 0xffFE4832);
        setDescTv(0xffFFBFB7);
    }

    /**
     * 未来日
     * @param title 标题
     * @param money 金额
     */
    private void bindNextDay(String title, String money) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        setTitle(title, 0xffA0703E);
        bindInfoAndUnit(money, 0xffFF8400);
        setDescTv(0xffFCDA9B);
    }

    private void setTitle(String title, @ColorInt int color) {
        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(title);
        titleTv.setTextColor(color);
    }

    private void bindInfoAndUnit(String str, @ColorInt int color) {
        TextView moneyTv = findViewById(R.id.tv_info);
        moneyTv.setText(str);
        moneyTv.setTextColor(color);
        TextView yuanTv = findViewById(R.id.tv_unit);
        yuanTv.setTextColor(color);
        // The unit text is always 元, whatever the value shows, including the count passed in by
        // bindNextDay.
        yuanTv.setText("元");
    }

    private void setDescTv(@ColorInt int color) {
        TextView descTv = findViewById(R.id.tv_desc);
        // The null check lets a layout without tv_desc pass without recolouring.
        if (descTv != null) {
            descTv.setTextColor(color);
        }
    }
}
