package http;

import android.content.Context;

import request.RequestQueue;

/**
 * Makes the request queue of the app's HTTP clients.
 */
public final class QueueFactory {
    private QueueFactory() {
    }

    /**
     * Every call returns a new queue, so callers that share one must keep it.
     */
    public static RequestQueue create(Context context) {
        return new RequestQueue();
    }
}
