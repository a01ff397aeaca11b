// Stand-in for the vivo ad SDK's download listener type.
package download;

/**
 * The listener a download task reports to.
 */
public interface AdAdapterBase {
}
