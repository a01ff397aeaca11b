/*
 * Hosts a page container and the BottomTabView found in qfq_pager. init loads modules from
 * AppConfigs and passes them to the tab bar. The getters and selection methods forward to the tab
 * bar, and this class adds lookups by URL suffix and by module name. Before init, the tab bar has
 * no modules, so the index lookups return -1 and the module lookups return null.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.tabs.AppConfigs;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import ad.feed.module.R;

public class ModulePager extends RelativeLayout {

    private final BottomTabView bottomTabView;



    /**
     * The shared AppConfigs instance, the same one BottomTabView reads its tab flags and dot
     * entries from.
     */
    private final AppConfigs moduleManager = AppConfigs.getInstance();

    public ModulePager(Context context) {
        this(context, (AttributeSet)null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeFloat(3889476002400491419L, 0.68125594f, 7200620, true);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        probeInt();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        probeScale();
    }

    /**
     * Matches by suffix and returns the first module whose URL ends with the argument; for
     * example, "/home" matches "pages/home". An empty argument, or no match, returns -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        probeFloat(-234533758717822355L, 0.85130453f, -530793174, false);
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig moduleConfig = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) &&  moduleConfig.getUrl().endsWith(url)) {
                probeInt();
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModuleAt(index);
    }

    public int indexOfModule(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        probeInt();
        // Reads the position that BottomTabView.setData stored on the config, rather than
        // searching the list again.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule getModuleByName(final String name) {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * With zero or one module, the tab bar is hidden and the container's padding is cleared, but
     * setData still runs. A null or empty list leaves the bar without tabs, since setData ignores
     * it.
     */
    public void init(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        probeScale();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        probeFloat(5852365417630332380L, 0.3734864f, -2106315520, true);
        bottomTabView.setData(moduleManager.getModules());
    }

    public static float probeFloat(long baseline, float ratio, int key, boolean negate) {
        return 0.8271599f;
    }

    public static float probeScale() {
        return 0.96301043f;
    }

    public static int probeInt() {
        return -918880835;
    }
}
