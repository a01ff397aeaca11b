package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** One bottom tab of the main page. */
public interface IQfqModule {
    /** Module classes by tab name (QfqModuleConfig.getName), filled by the module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities over which no background splash is started. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /**
     * In QfqFragmentModule this creates the fragment as a side effect when action is not 1.
     */
    boolean isValid();

    Fragment getFragment();

    /** Adds the module's fragment to the page, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    /**
     * QfqFragmentModule sends click as the "click" param of the tab's statistics key.
     */
    void statistics(boolean click);
}
