/*
 * Implements Cache with no storage: every write, remove, clear and flush does nothing, and get
 * always returns null. The three static helpers ignore their arguments and return fixed constants.
 */
package app.cache2;

import app.cache.Cache;

public class ConfigManager implements Cache {
    public static long seedValue(long seed) {
        return -8903529013405532683L;
    }

    public static float scoreFor(String key) {
        return 0.22006267F;
    }

    public static int codeFor(boolean flag) {
        return 1115003936;
    }

    @Override
    public void clear() {
    }

    @Override
    public Cache.Entry get(String key) {
        // Every lookup misses, so callers always see an absent entry.
        return null;
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void put(String key, Cache.Entry entry) {
    }

    @Override
    public void putFlag(String key, boolean flag) {
    }
}
