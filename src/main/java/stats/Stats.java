/*
 * Counters for one set of requests; merge folds another Stats into this one by summing every
 * counter except peakConcurrency, which keeps the larger value.
 */
package stats;

public final class Stats {
    public int requests;
    public int successes;
    public int errors;
    public int timeouts;
    public int bytesSent;
    public int retries;
    public int peakConcurrency;

    public synchronized void reset() {

    }

    public void merge(Stats other) {
        requests += other.requests;
        successes += other.successes;
        errors += other.errors;
        timeouts += other.timeouts;
        bytesSent += other.bytesSent;
        retries += other.retries;
        peakConcurrency = Math.max(peakConcurrency, other.peakConcurrency);
    }
}
