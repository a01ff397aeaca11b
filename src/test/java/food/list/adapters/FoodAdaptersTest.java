package food.list.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.food.FoodDetailActivity;
import app.game.core.bean.DishList;
import dailyhappiness.bat.red.R;

/** The recipe lists: rows show the dish and open its detail page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoodAdaptersTest {

    private static DishList.ListBean dish(String name) {
        DishList.ListBean bean = new DishList.ListBean();
        bean.dishName = name;
        return bean;
    }

    @Test
    public void rowOpensTheDishDetail() {
        // The click starts the detail page from the row's context, so the list sits on an activity
        // whose shadow records that start.
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        DeliciousFoodAdapter adapter = new DeliciousFoodAdapter();
        list.setAdapter(adapter);
        adapter.setItems(Arrays.asList(dish("红烧肉")));
        // addItems appends after setItems: 1 + 2 = 3 rows.
        adapter.addItems(Arrays.asList(dish("鱼香肉丝"), dish("麻婆豆腐")));
        assertEquals(3, adapter.getItemCount());
        FrameLayout parent = new FrameLayout(app);
        // A 400 × 4000 px layout leaves room for every row. Without a layout,
        // findViewHolderForAdapterPosition finds no holder.
        parent.addView(list, 400, 4000);
        list.measure(400, 4000);
        list.layout(0, 0, 400, 4000);

        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("鱼香肉丝", ((TextView) row.itemView.findViewById(R.id.tv_content)).getText().toString());
        row.itemView.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The row's bean travels to the detail page under "resultBean".
        assertEquals("鱼香肉丝", ((DishList.ListBean) detail.getSerializableExtra("resultBean")).dishName);
    }

    @Test
    public void favouritesRoundOnlyTheOuterCorners() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        CollectFoodAdapter adapter = new CollectFoodAdapter();
        list.setAdapter(adapter);
        adapter.setItems(Arrays.asList(dish("a"), dish("b"), dish("c")));
        list.measure(400, 4000);
        list.layout(0, 0, 400, 4000);
        // In favourites, view_empty is INVISIBLE on the last row and VISIBLE on the first.
        assertEquals(android.view.View.INVISIBLE,
                list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.view_empty).getVisibility());
        assertEquals(android.view.View.VISIBLE,
                list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.view_empty).getVisibility());
    }
}
