/*
 * Supplies the hosting Activity and Fragment, plus a way to report an error by source string and
 * integer.
 */
package app.ads5;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface CallContext {
  Activity getActivity();

  Fragment getFragment();

  void reportError(String source, int targetField);
}
