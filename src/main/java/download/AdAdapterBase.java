package download;

/**
 * The listener a download task reports to.
 */
public interface AdAdapterBase {
}
