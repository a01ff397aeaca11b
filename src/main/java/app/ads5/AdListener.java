/*
 * Empty marker interface that the ad-load listener interfaces in this package extend as a shared
 * type.
 */
package app.ads5;

public interface AdListener {
}
