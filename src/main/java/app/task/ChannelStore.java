package app.task;

import java.util.List;

/**
 * Told which junk files a scan found and their total size.
 */
public interface ChannelStore {
    /**
     * totalBytes is the sum of the listed files' lengths at scan time.
     */
    void onScanned(List<String> paths, long totalBytes);
}
