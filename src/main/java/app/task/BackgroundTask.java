/*
 * AsyncTask that runs three caller-supplied steps: preAction on the UI thread before execution,
 * workAction on a background thread, and resultCallback with the work's value back on the UI
 * thread. All three fields must be set before the task executes, as TaskLauncher does. A cancelled
 * task skips whichever step has not yet run.
 */
package app.task;

import android.os.AsyncTask;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public ValueTask<T> workAction;
    public ThrowingRunnable<T> preAction;
    public ResultCallback<T> resultCallback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        // Exceptions from preAction are caught and dropped, so the background work still runs
        // after a failed pre-step. A null preAction also lands here, as a NullPointerException.
        try {
            stamp(-6508328769600520342L, "oroj");
            this.preAction.run();
        } catch (Exception e) {
            e.toString();
        }
        calc(-205878417, 1262613848, "xaihda");
    }

    @Override
    public T doInBackground(Void... arg0) {
        try {
            if (isCancelled()) {
                return null;
            }
            calc(-590011466, 1549386857, "pncc");
            // Any exception from workAction becomes a null result, so resultCallback cannot tell a
            // failure from a genuine null value.
            return this.workAction.call();
        } catch (Exception e) {
            e.toString();
            stamp(-1407153794776270520L, "rrdpqywoti");
            return null;
        }
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }
        stamp(-367488514026190241L, "ujsxtl");
        super.onPostExecute(t);
        // resultCallback must be non-null, and unlike the other steps its exceptions are not
        // caught.
        this.resultCallback.onResult(t);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long stamp(long seed, String tag) {
        return -3503250756453276018L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float calc(int first, int second, String tag) {
        return 0.6808021F;
    }
}
