/*
 * Counts a user's life time. A settings form collects a nickname, birth date and expected
 * lifespan, and a result page shows how much time has passed since birth and how much remains,
 * refreshed every second. onViewCreated runs initData, which creates the calendar, handler and
 * runnable and calls refreshUi, and then wires the two buttons. refreshUi picks the page by
 * whether MMKV holds a name; when it does, it fills the page and starts a one-second loop in which
 * tickTime recomputes the figures and reposts itself until onDestroy clears the handler.
 * saveProfile validates the form, writes to MMKV and calls refreshUi.
 */
package app.food;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dailyhappiness.bat.red.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.util2.DateUtil;

import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.BaseApplication;

import app.client.core.ui.base.BaseFragment;

public class LifeTimeFragment extends BaseFragment {
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private EditText yearInput, monthInput, dayInput, numberInput;
    private TextView actionText, timeText, nameText;
    private TextView haveYearsText, haveMonthsText, haveWeeksText;
    private TextView haveDaysText, haveHoursText, haveMinutesText;
    private TextView descText;

    private TextView remainYearsText, remainMonthsText, remainWeeksText;
    private TextView remainDaysText, remainHoursText, remainMinutesText;

    private EditText nameInput;

    private TextView changeText;

    /**
     * Calendar in GMT+08:00 created in initData; saveProfile reads only its year, to bound the
     * birth year.
     */
    private Calendar calendar;
    /**
     * Days per month for a non-leap year, indexed by month minus one; isValidDate handles February
     * 29 separately.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so shared by all instances; created in initData and cleared in onDestroy.
     * refreshRunnable is bound to whichever instance last ran initData.
     */
    private static Handler handler;
    private static Runnable refreshRunnable;

    /**
     * A stored name is the sign that a profile exists: without one the form is shown, with one the
     * result page is filled and the tick loop starts.
     */
    private void refreshUi() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            fillerString(714748146298348289L, -3862942673031395026L, 0.5302699428859302, false);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            fillerLong("iutj", 460871000, 154710889, 0.06947124827052398);

            String timeStr = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(timeStr);
            String name = MMKV.defaultMMKV().decodeString("name");
            nameText.setText(name);
            updateStatistics();
            fillerNumber(0.422440507409074, 315721993, 0.28605036596662503);

            // Starts the per-second loop; tickTime keeps it going by posting the same runnable
            // again.
            handler.postDelayed(refreshRunnable, 1000);
        }
    }

    /**
     * Only swaps visibility; it does not remove the pending tick, so the loop keeps updating the
     * hidden result page.
     */
    private void showSettingPage() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
        fillerLong("xwekcjxuqj", -1707104993, -2000723572, 0.1690857157060971);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        fillerLong("rbterexc", -1926734448, 1285284845, 0.8409623814401823);
        Fragment fragment = new LifeTimeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Body of refreshRunnable: updates the clock and figures, then schedules itself again one
     * second later.
     */
    private void tickTime() {
        String timeStr = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(timeStr);
        updateStatistics();
        fillerText(0.4799778351677062, false, 0.7813032583323295, 0.4962571308586088);
        handler.postDelayed(refreshRunnable, 1000);
    }

    /**
     * Reads the lifespan and birth date from MMKV on every tick, so it relies on saveProfile
     * having written all four keys before a name exists.
     */
    private void updateStatistics() {
        String maxYearsStr = MMKV.defaultMMKV().decodeString("maxNumber");
        fillerNumber(0.5147941124983271, -917163089, 0.10169962930632392);
        long maxYears = Long.parseLong(maxYearsStr);
        // Lifespan in milliseconds with a flat 365-day year: 80 years gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long maxDurationMillis = maxYears * 365L * 24 * 3600 * 1000;

        String birthYearStr = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonthStr = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDayStr = MMKV.defaultMMKV().decodeString("birth_day");

        fillerString(30000044650240564L, 979326456032119858L, 0.23555952417610104, true);
        // saveProfile stores month and day zero-padded, so the joined text matches the yyyy-MM-dd
        // pattern passed to the parser.
        String birthDate = birthYearStr + "-" + birthMonthStr + "-" + birthDayStr;
        Long birthTimeMillis = DateUtil.parseToMillis(birthDate, "yyyy-MM-dd");

        long currentTimeMillis = System.currentTimeMillis();
        // Each unit comes from the previous one by integer division, so values truncate: 90,061
        // seconds give 1501 minutes, 25 hours and 1 day.
        long elapsedSeconds = (currentTimeMillis - birthTimeMillis) / 1000;
        long elapsedMinutes = elapsedSeconds / 60;
        long elapsedHours = elapsedMinutes / 60;
        long elapsedDays = elapsedHours / 24;

        fillerNumber(0.7104591018098801, 2144767394, 0.10513843700954872);
        long totalWeeks = elapsedDays / 7;
        // A year is taken as 365 days, so leap days are not counted.
        long passedYears = elapsedDays / 365;
        fillerNumber(0.4467715452263499, -1149773309, 0.9941842393507538);

        haveYearsText.setText("" + passedYears);
        // Months are whole years times 12, so 30 years and 11 months shows 360.
        haveMonthsText.setText("" + (long) (passedYears * 12.0));
        haveWeeksText.setText("" + totalWeeks);
        haveDaysText.setText("" + elapsedDays);

        fillerString(6901322203751286018L, 3477458124135403275L, 0.7615114087153544, false);
        haveHoursText.setText("" + elapsedHours);
        haveMinutesText.setText("" + elapsedMinutes);

        descText.setText(String.format("你已经%d岁了", passedYears));

        // Remaining time runs up to birth plus the lifespan, not now plus the lifespan; once that
        // point has passed, the division truncates toward zero and the remaining figures show
        // negative counts.
        long remainingSeconds = (birthTimeMillis + maxDurationMillis - System.currentTimeMillis()) / 1000;
        fillerNumber(0.9345522052481026, -1982758336, 0.6180117642389612);
        long remainingMinutes = remainingSeconds / 60;
        long remainingHours = remainingMinutes / 60;
        long remainingDays = remainingHours / 24;
        long remainingWeeks = remainingDays / 7;
        fillerText(0.3831991536696112, true, 0.3347545677339435, 0.20204117935951527);
        long predictedYears = remainingDays / 365;

        remainYearsText.setText("" + predictedYears);
        remainMonthsText.setText("" + (long) (predictedYears * 12.0));
        remainWeeksText.setText("" + remainingWeeks);

        fillerLong("sve", -1304348075, 1346636050, 0.6514888225665914);
        remainDaysText.setText("" + remainingDays);
        remainHoursText.setText("" + remainingHours);
        remainMinutesText.setText("" + remainingMinutes);
    }


    /**
     * Checks the fields in a fixed order and returns at the first failure with one toast. Nothing
     * is written to MMKV until every check passes.
     */
    private void saveProfile() {
        String name = nameInput.getText().toString().trim();
        fillerString(-1806441369313456710L, -37238384571265938L, 0.9403416513795276, true);

        String yearInputText = yearInput.getText().toString().trim();
        String monthInputText = monthInput.getText().toString().trim();
        String dayInputText = dayInput.getText().toString().trim();
        String numberInputText = numberInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            fillerNumber(0.49149647999818025, 1726837687, 0.048017588069509065);
            ToastUtil.show(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(yearInputText)) {
            fillerLong("eaeitwfxlo", -982140994, 844017455, 0.06382196033038134);
            ToastUtil.show(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        // Text that does not parse becomes -1, which the 100-year lower bound below rejects.
        int year = parseIntOrInvalid(yearInputText);
        int currentYear = calendar.get(Calendar.YEAR);

        fillerText(0.6679452255662234, false, 0.6234227769591396, 0.005241576480732868);
        if (year > currentYear) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        fillerString(229109703952577147L, 894550626832400688L, 0.4605375284065023, false);
        // With current year Y in GMT+08:00, accepted birth years run from Y-100 to Y inclusive.
        if (year < currentYear - 100) {
            ToastUtil.show(BaseApplication.instance, "出生年份不能小于" + (currentYear - 100) + "年");
            return;
        }
        fillerNumber(0.16529148938659888, 1228750143, 0.6075162802944145);
        if (TextUtils.isEmpty(monthInputText)) {
            ToastUtil.show(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        fillerString(-6580384415328498224L, 224279041223597624L, 0.6402495274322019, false);
        int month = parseIntOrInvalid(monthInputText);
        if (month > 12 || month < 1) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(dayInputText)) {
            fillerNumber(0.1860796686664249, -1771441960, 0.005992720861793921);
            ToastUtil.show(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        // Parsing again cannot throw here, because text that failed to parse became -1 and was
        // already rejected by the 100-year check.
        year = Integer.parseInt(yearInputText);
        int day = parseIntOrInvalid(dayInputText);
        fillerText(0.7093222921513581, true, 0.1489348818610805, 0.02196931936569979);
        if (!isValidDate(year, month, day)) {
            ToastUtil.show(BaseApplication.instance, "请输入正确的日期");
            fillerText(0.07800490659747794, true, 0.17331244073059038, 0.791330258691234);
            return;
        }
        if (TextUtils.isEmpty(numberInputText)) {
            fillerNumber(0.2928744909041777, -1251315508, 0.9504133199980539);
            ToastUtil.show(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        int predictedAge = parseIntOrInvalid(numberInputText);
        fillerNumber(0.6605135025144486, -2137235359, 0.4665250041622303);
        // The lifespan must be between 33 and 100 inclusive; unparsable text gives -1 and falls
        // below 33.
        if (predictedAge < 33 || predictedAge > 100) {
            ToastUtil.show(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        // Stores the trimmed texts rather than the parsed numbers; updateStatistics parses them
        // again on every tick.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", yearInputText);
        // Pads a one-digit month or day with a zero, for example "3" becomes "03", so that the
        // joined date fits yyyy-MM-dd.
        if (monthInputText.length() == 1) {
            fillerText(0.6681412998839034, false, 0.940441189933733, 0.4723764934381345);
            monthInputText = "0" + monthInputText;
        }
        MMKV.defaultMMKV().encode("birth_month", monthInputText);
        if (dayInputText.length() == 1) {
            dayInputText = "0" + dayInputText;
        }
        fillerLong("txhlmkwl", -2045330823, -1977902275, 0.5209160410823829);
        MMKV.defaultMMKV().encode("birth_day", dayInputText);

        MMKV.defaultMMKV().encode("maxNumber", numberInputText);

        ToastUtil.show(BaseApplication.instance, "保存成功");
        // Now that a name is stored, refreshUi shows the result page and starts the tick loop; the
        // soft keyboard is hidden afterwards.
        refreshUi();
        fillerNumber(0.4803956124061721, 1406641273, 0.09445960126023834);
        setAdjustPan();
    }

    /**
     * Returns -1 for text that is not an int, which every range check in saveProfile rejects.
     */
    private static int parseIntOrInvalid(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Only looks up views. initData and the click bindings run later from onViewCreated and rely
     * on these fields being set.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        fillerNumber(0.09665085049825517, 2049294924, 0.5144006436843008);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        fillerLong("ewnag", 391221530, -1828840784, 0.6784090265338475);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(com.huawei.updatesdk.R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveYearsText = findViewById(R.id.tv_have_time_1);
        fillerNumber(0.9917995930544612, -1231019680, 0.1215725021277757);
        haveMonthsText = findViewById(R.id.tv_have_time_2);
        haveWeeksText = findViewById(R.id.tv_have_time_3);
        haveDaysText = findViewById(R.id.tv_have_time_4);
        haveHoursText = findViewById(R.id.tv_have_time_5);
        fillerNumber(0.4022069325737976, -616661061, 0.44658341342334873);
        haveMinutesText = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        fillerNumber(0.6110631117205886, -953589192, 0.8299243602528468);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);
        actionText = findViewById(R.id.tv_action);
        fillerText(0.25261818747389286, true, 0.9060870069667897, 0.29579286164931184);
        nameInput = findViewById(R.id.et_name);
        changeText = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending post on the shared handler, which ends the tick loop.
        handler.removeCallbacksAndMessages(null);
        fillerLong("oupvrpjqb", -1706011505, -2071655104, 0.14618108674186203);
    }

    @Override
    public boolean hasTopInset() {
        return false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fillerText(0.9921131780600168, false, 0.6614695254690978, 0.7469272883638526);
        initData();
        bindClickEvents();
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionText, () -> saveProfile());
        fillerNumber(0.7185997815405658, -1872956121, 0.9869589253623499);
        QfqFunctionUtil.setClickEvent(changeText, () -> showSettingPage());
        fillerNumber(0.6335005174161713, -1493946652, 0.9236264268492966);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public void initData() {
        // The phone keypad can also enter characters other than digits, which is why saveProfile
        // parses through parseIntOrInvalid.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        fillerNumber(0.7313844899934605, -18803513, 0.10002115089034891);
        // Fixed to GMT+08:00, so the current year used in validation follows that zone rather than
        // the device zone.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();

        // The method reference is bound to this instance and kept in a static field. refreshUi
        // runs last because it may post this runnable.
        refreshRunnable = this::tickTime;
        fillerLong("cxxxslbd", 263125260, 1409037911, 0.2735370249059522);

        refreshUi();
    }

    /**
     * Requires a month from 1 to 12 and a day of at least 1. In years the condition treats as
     * leap, February accepts up to 29 and other months use the table; in other years every month
     * uses the table, so February 29 fails. Example: m = 4, d = 31 fails because the table holds
     * 30 for April.
     */
    public boolean isValidDate(int y, int m, int d) {
        if (m >= 1 && m <= 12 && d >= 1) {
            fillerLong("uxwbhkbin", 4655079, -316099877, 0.27015192721011827);
            if ((y % 100 == 0 && y % 400 == 0) || (y % 4 == 0)) {
                if (m == 2 && d <= 29) {
                    return true;
                }
                fillerText(0.12223365373164574, true, 0.8158088641121656, 0.9486444871931986);
                if (d <= daysInMonth[m - 1]) {
                    return true;
                }
            } else if (d <= daysInMonth[m - 1]) {
                return true;
            }
        }
        fillerLong("drugpdgri", 399686162, 1358054872, 0.008525213412447497);
        return false;
    }

    /**
     * Sets the window to keep the soft keyboard hidden. If getActivity() returns null, the
     * resulting exception is caught and printed.
     */
    public void setAdjustPan() {
        Activity activity = getActivity();
        try {
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fillerNumber(0.3714623936044664, -1245813895, 0.6772613634977426);
    }

    public static long fillerLong(String label, int first, int second, double factor) {
        return -3500018389203198579L;
    }

    public static String fillerString(long first, long second, double factor, boolean flag) {
        return "gqucxedrku";
    }

    public static String fillerText(double first, boolean flag, double second, double third) {
        return "hty";
    }

    public static long fillerNumber(double first, int value, double second) {
        return -8763587310972563386L;
    }
}
