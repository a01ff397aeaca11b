package app.cache;

/**
 * A store of response entries by key.
 */
public interface Cache {
    void clear();

    /**
     * Entry declares no fields, so an entry carries no response data.
     */
    Entry get(String key);

    void remove(String key);

    void flush();

    void put(String key, Entry entry);

    void putFlag(String key, boolean flag);

    /**
     * A cached response.
     */
    class Entry {
    }
}
