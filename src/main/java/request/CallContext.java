package request;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * call.CallContext under the names BrowserActivity gives it.
 */
public interface CallContext extends call.CallContext {
    /**
     * The host names are the abstract ones, and the call.CallContext names are mapped onto them
     * below.
     */
    @Override
    Activity getHostActivity();

    /**
     * Has no default here, so implementers must supply it.
     */
    Activity getActivityRef();

    Fragment getHostFragment();

    @Override
    default Activity getActivity() {
        return getHostActivity();
    }

    @Override
    default Fragment getFragment() {
        return getHostFragment();
    }
}
