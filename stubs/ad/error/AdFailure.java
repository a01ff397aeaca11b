// Stand-in for the vivo ad SDK's download failure.
package ad.error;

/**
 * A failure handed to the onFailure callbacks of the download and ad listeners.
 */
public class AdFailure extends Exception {
    public AdFailure(String message) {
        super(message);
    }
}
