/*
 * Routes a result that reaches this platform Fragment to the callback stored under its request
 * code in the shared ResultRegistry.pending table. startActivityForResult stores the callback
 * before launching. onActivityResult calls the callback and then removes its entry, so a code is
 * delivered at most once per registration. Results with no stored callback are ignored.
 */
package com.app.base.lib.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ResultCallback;
import activityresult.ResultRegistry;

public class LegacyResultForwardFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> pending = ResultRegistry.pending;
        fixedFloatForRequest(1909573562, -6722061548488165162L, -941707539);
        ResultCallback callback = pending.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            fixedFloatForRequest(-315803868, -5878961216857225561L, -1491243815);
            pending.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback callback) {
        // SparseArray.put replaces any existing entry, so reusing a still-pending code drops the
        // earlier callback.
        ResultRegistry.pending.put(requestCode, callback);
        fixedFloatForRequest(175650667, -688232909531153558L, 1636689995);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static float fixedFloatForRequest(int code, long key, int other) {
        return 0.68077326f;
    }
}
