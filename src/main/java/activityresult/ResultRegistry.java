package activityresult;

import android.util.SparseArray;

/** The callbacks waiting for an activity result, by request code. */
public class ResultRegistry {
    /**
     * SparseArray is not thread-safe, so use this map from one thread.
     */
    public static final SparseArray<ResultCallback> pending = new SparseArray<>();
}
