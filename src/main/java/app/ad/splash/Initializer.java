/*
 * Declares one no-argument hook, prepare, that implementations use to set themselves up.
 */
package app.ad.splash;

public interface Initializer {
    void prepare();
}
