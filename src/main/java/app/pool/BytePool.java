/*
 * Recycles 65536-byte arrays through a single process-wide pool: acquire returns a queued array or
 * allocates a new one, and release queues arrays for reuse. Every queue access is synchronized on
 * the queue itself.
 */
package app.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.log.TaggedLog;

public final class BytePool {
  private static final BytePool instance = new BytePool();
  private final Queue<byte[]> buffers = new ArrayDeque<>(0);

  private BytePool() {}

  public static BytePool getInstance() {
    return instance;
  }

  public void release(byte[] bytes) {
    // Other lengths are dropped, so acquire only ever yields 65536-byte arrays; a null array
    // throws here.
    if (bytes.length != 65536) {
      return;
    }

    synchronized (buffers) {
      int size = buffers.size();
      // Once 32 arrays are held, further released arrays are not kept.
      if (size < 32 && !buffers.offer(bytes)) {
        TaggedLog.info("ByteArrayPool", "releaseBytes false");
      }
    }
  }

  public byte[] acquire() {
    byte[] result;
    synchronized (buffers) {
      result = buffers.poll();
    }
    // The new array is allocated after the lock is released, so an empty pool does not hold other
    // threads.
    if (result == null) {
      result = new byte[65536];
    }
    return result;
  }
}
