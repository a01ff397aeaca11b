package vch.qqf.common.base;

import app.client.core.ui.base.BaseFragment;

/** The library's base fragment is the app's BaseFragment (visibility via onFragmentVisible). */
public abstract class QfqBaseFragment extends BaseFragment {
}
