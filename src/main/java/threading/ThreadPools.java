/*
 * Provides one lazily created, process-wide pool of four worker threads through a holder class;
 * execute2 queues tasks on it.
 */
package threading;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    public static class ExecutorHolder {
        private static final ThreadPoolExecutor executor;

        static {
            // Core and maximum sizes are both 4 and the deque is unbounded, so extra tasks wait in
            // the queue instead of adding threads.
            executor = new ThreadPoolExecutor(4, 4, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), new NamedThreadFactory("ad_common"));
        }

        public static ThreadPoolExecutor getExecutor() {
            return executor;
        }
    }

    public static void execute2(Runnable runnable) {
        ExecutorHolder.getExecutor().execute(runnable);
    }
}
