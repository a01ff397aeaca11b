package lib.core.base.consent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.checkin.model.TitleDesc;

/** Privacy permission management: the permissions the app asks for; a row opens the system's app settings. */
public class PermissionListPage extends Activity {
    private static List<TitleDesc> permissionList = new ArrayList<>();

    public static void setPermissionList(List<TitleDesc> list) {
        // Null becomes an empty list, so onCreate loops without a check. The list given is kept as
        // is.
        permissionList = list == null ? new ArrayList<>() : list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        // 16 dp converted to pixels: at density 2.0 this is 32 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (TitleDesc item : permissionList) {
            TextView row = new TextView(this);
            row.setPadding(pad, pad, pad, pad);
            // Without a description the row shows only the title, with no empty second line.
            row.setText(item.getDesc() == null || item.getDesc().isEmpty() ? item.getTitle() : item.getTitle() + "\n" + item.getDesc());
            // Every row opens the same app details screen, because permissions are changed there.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
