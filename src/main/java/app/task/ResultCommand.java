package app.task;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.device2.PhoneOptimizer;

/**
 * The junk cleaner's work, run on the given pool with results posted to the main thread: a scan
 * lists the files in the app's caches, a clean deletes the given files.
 */
public class ResultCommand {
    public void execute(Context context, ExecutorService executor, ChannelStore store) {
        // Only the application context goes to the pool, so the task holds no caller Activity.
        Context appContext = context.getApplicationContext();
        executor.execute(() -> {
            List<String> paths = new ArrayList<>();
            // A one-element array lets the recursive collect add to a single shared total.
            long[] total = {0};
            collect(appContext.getCacheDir(), paths, total);
            // The external cache may be null; collect then adds nothing.
            collect(appContext.getExternalCacheDir(), paths, total);
            PhoneOptimizer.getInstance().postToMain(() -> store.onScanned(paths, total[0]));
        });
    }

    public void run(List<String> paths, ExecutorService executor, Reward reward) {
        executor.execute(() -> {
            long freed = 0;
            for (String path : paths) {
                File file = new File(path);
                // The length is read before the delete, because a deleted file reports 0.
                long size = file.length();
                // Directories and failed deletes add nothing to freed.
                if (file.isFile() && file.delete()) {
                    freed += size;
                }
            }
            long result = freed;
            PhoneOptimizer.getInstance().postToMain(() -> reward.onCleaned(result));
        });
    }

    private static void collect(File dir, List<String> paths, long[] total) {
        // A null directory, or one whose listing fails (listFiles gives null), is skipped.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, paths, total);
            } else {
                paths.add(file.getPath());
                total[0] += file.length();
            }
        }
    }
}
