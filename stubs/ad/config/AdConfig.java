// Stand-in for the vivo ad SDK's placement settings.
package ad.config;

/**
 * Settings of a vivo ad placement, shared by the splash builder and the presenters.
 */
public class AdConfig {
}
