package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A tab shown as a fragment in the page's fragment_container. A tab with action 1 opens a page
 * instead (see subclasses) and stays unselected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    /**
     * Null until init. isValid checks for that, but onModuleSelected and statistics expect it set.
     */
    protected QfqModuleConfig config;
    /**
     * Created on first use and kept, so every attach reuses the same fragment.
     */
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // For a tab that is not action 1, this creates the fragment.
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // If createFragment returns null, the next getFragment call tries again.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment target = getFragment();
        // Only a FragmentActivity gives a fragment manager here. Any other context, or a null
        // fragment, does nothing.
        if (!(context instanceof FragmentActivity) || target == null) {
            return;
        }
        // Committed with state loss allowed, so a switch after onSaveInstanceState does not throw,
        // but it may be lost on restore.
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // A fragment that an uncommitted transaction adds already has its manager: it is added once.
        if (target.getFragmentManager() == null) {
            transaction.add(QfqResourceUtil.getViewId(context, "fragment_container"), target);
        }
        (hidden ? transaction.hide(target) : transaction.show(target)).commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        // A page-opening tab never changes showing or its fragment.
        if (config.getAction() == 1) {
            return;
        }
        showing = selected;
        // Selecting shows the fragment and deselecting hides it. It stays added either way.
        attachFragment(context, !selected);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** Sends the tab's statistics key, if its config names one, as shown or clicked. */
    @Override
    public void statistics(boolean click) {
        // isEmpty covers both null and "".
        if (!TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create(config.getStatistics()).params("click", click).send();
        }
    }
}
