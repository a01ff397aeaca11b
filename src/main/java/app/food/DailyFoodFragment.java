/*
 * Shows today's date in a fixed UTC+8 zone, together with a randomly picked quote and its author
 * from a QuoteBook, and picks a new pair each time the action view is clicked. onCreateView binds
 * the text views and then calls showDate. showDate fills the date fields and creates the shared
 * Random and QuoteBook. showRandomFood reuses both, so it depends on showDate having run first.
 * The quote and the author always come from the same index, so they stay paired.
 */
package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import dailyhappiness.bat.red.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.settings.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.base.BaseFragment;

public class DailyFoodFragment extends BaseFragment {

    /**
     * Created in showDate and reused by showRandomFood; null until showDate has run.
     */
    private Random random;
    private QuoteBook foodProvider;

    private TextView tvDay;
    private TextView tvTime;
    private TextView tvWeek;
    private TextView tvAction;
    private TextView tvContent;
    private TextView tvName;

    public static Fragment newInstance() {
        Fragment instance = new DailyFoodFragment();
        Bundle args = new Bundle();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public boolean hasTopInset() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        tvDay = findViewById(R.id.tv_day);
        tvAction = findViewById(R.id.tv_action);
        tvTime = findViewById(R.id.tv_time);

        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);

        tvWeek = findViewById(R.id.tv_week);

        showDate();
        // The click handler is registered after showDate, so random and foodProvider already exist
        // when it fires.
        QfqFunctionUtil.setClickEvent(tvAction, this::showRandomFood);
    }

    public void showDate() {
        // A fixed GMT+08:00 zone is used instead of the device default, so the shown date follows
        // that offset wherever the device is.
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        Calendar calendar = Calendar.getInstance(timeZone);
        // 获取 日
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        tvDay.setText(day + "");
        // 获取 月
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        if (monthStr.length() == 1) monthStr = "0" + monthStr;
        // 获取 年
        int year = calendar.get(Calendar.YEAR);
        tvTime.setText(year + "-" + monthStr);
        // 获取 星期
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (2 == week) weekStr = "星 期 一";
        else if (3 == week) weekStr = "星 期 二";
        else if (4 == week) weekStr = "星 期 三";
        else if (5 == week) weekStr = "星 期 四";
        else if (6 == week) weekStr = "星 期 五";
        else if (7 == week) weekStr = "星 期 六";
        else weekStr = "星 期 日";
        tvWeek.setText(weekStr);

        foodProvider = new QuoteBook();

        random = new Random();
        // The index is 0 to 99 and is used for both lists, so the quote is shown with its matching
        // author.
        int position = random.nextInt(100);
        tvContent.setText((CharSequence) foodProvider.getQuotes().get(position));
        tvName.setText((CharSequence) foodProvider.getAuthors().get(position));
    }

    private void showRandomFood() {
        // Same draw as in showDate. It reuses the Random and QuoteBook that showDate created.
        int position = random.nextInt(100);
        tvContent.setText((CharSequence) foodProvider.getQuotes().get(position));
        tvName.setText((CharSequence) foodProvider.getAuthors().get(position));
    }

}
