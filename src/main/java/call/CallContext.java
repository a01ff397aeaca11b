package call;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Where a JS bridge's call runs: the page's activity and fragment, under the names the pages use.
 */
public interface CallContext {
    Activity getActivity();

    Fragment getFragment();

    /**
     * All three aliases end in getActivity unless an implementer overrides one.
     */
    default Activity currentActivity() {
        return getActivity();
    }

    default Activity getCallActivity() {
        return currentActivity();
    }

    default Activity getHostActivity() {
        return currentActivity();
    }
}
