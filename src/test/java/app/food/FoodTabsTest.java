package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.TimeZone;

import dailyhappiness.bat.red.R;

import app.fragment.module.CollectionFoodModule;
import app.fragment.module.DeliciousFoodModule;
import app.fragment.module.ExamineModule;
import app.fragment.module.MeasureLifeModule;
import app.game.core.bean.DishList;
import stub.server.StubServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The food tabs as their modules create them, and the dish page. */
@RunWith(RobolectricTestRunner.class)
public class FoodTabsTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        StubServer.start();
        // MMKV keeps its values between tests, so the liked dishes and the name are emptied first.
        MMKV.defaultMMKV().encode("collectBean", "");
        MMKV.defaultMMKV().encode("name", "");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private View show(Fragment fragment) {
        // commitNow makes the view exist on return. A plain commit would leave getView null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void dailyTabShowsTodayAndAQuote() {
        View tab = show(new ExamineModule().createFragment());
        // The day is taken in GMT+08:00, not in the device zone. Near midnight the two give
        // different days.
        assertEquals(String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH)), text(tab, R.id.tv_day));
        assertTrue(text(tab, R.id.tv_content).length() > 0);
    }

    @Test
    public void dishListLoadsItsFirstPage() throws Exception {
        // The stub answers "food/index" with two dishes. The list fills asynchronously, so the
        // test polls up to 1000 times, 10 ms apart.
        StubServer.answer("food/index", new JSONObject("{\"list\":[{\"id\":1,\"dishName\":\"汤\"},{\"id\":2,\"dishName\":\"面\"}]}"));
        View tab = show(new DeliciousFoodModule().createFragment());
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        for (int i = 0; i < 1000 && list.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void collectionIsEmptyUntilADishIsLiked() {
        View tab = show(new CollectionFoodModule().createFragment());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_empty).getVisibility());

        DishList.ListBean dish = new DishList.ListBean();
        dish.id = 7;
        dish.dishName = "粥";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", dish);
        FoodDetailActivity page = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        assertEquals("粥", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        page.findViewById(R.id.iv_collect).performClick();
        // The first tap stores the dish, with its id 7, as JSON under "collectBean".
        DishList liked = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class);
        assertEquals(7, liked.list.get(0).id);

        // The clock moves on 600 ms before the second tap, which takes the dish out again and
        // leaves the stored list empty.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        page.findViewById(R.id.iv_collect).performClick();
        assertTrue(QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DishList.class).list.isEmpty());
    }

    @Test
    public void lifeTabChecksTheFormThenCountsTheLifeLived() {
        View tab = show(new MeasureLifeModule().createFragment());
        // A birth year 30 years back with an expected lifespan of 20: that is below the floor of
        // 33 named in the toast, so the form is refused.
        int year = Calendar.getInstance().get(Calendar.YEAR) - 30;
        ((EditText) tab.findViewById(R.id.et_name)).setText("小明");
        ((EditText) tab.findViewById(R.id.et_year)).setText(String.valueOf(year));
        ((EditText) tab.findViewById(R.id.et_month)).setText("1");
        ((EditText) tab.findViewById(R.id.et_day)).setText("1");
        ((EditText) tab.findViewById(R.id.et_num)).setText("20");
        tab.findViewById(R.id.tv_action).performClick();
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());

        ((EditText) tab.findViewById(R.id.et_num)).setText("80");
        // 80 lies within 33 to 100. The clock moves on 600 ms before this second tap, as it does
        // between taps on the dish page.
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        tab.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals(year + "", MMKV.defaultMMKV().decodeString("birth_year"));
        long days = Long.parseLong(text(tab, R.id.tv_have_time_4));
        // Weeks are whole days divided by 7; for example, 10957 days gives 1565 weeks.
        assertEquals(days / 7, Long.parseLong(text(tab, R.id.tv_have_time_3)));
        assertTrue(text(tab, R.id.tv_desc).startsWith("你已经"));
    }

    @Test
    public void aMonthWithTooManyDigitsIsRefused() {
        View tab = show(new MeasureLifeModule().createFragment());
        ((EditText) tab.findViewById(R.id.et_name)).setText("小明");
        ((EditText) tab.findViewById(R.id.et_year)).setText("1990");
        ((EditText) tab.findViewById(R.id.et_month)).setText("10000000000");
        tab.findViewById(R.id.tv_action).performClick();
        assertEquals("请输入正确的月份", ShadowToast.getTextOfLatestToast());
    }
}
